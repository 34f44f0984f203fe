/*
 * The value is final and set once in the constructor, so it never changes afterwards.
 */
package com.ValleTo.mods.minecraft;

/**
 * An AsyncResult whose value is ready from the start.
 */
public class ImmediateResult<T> extends AsyncResult<T> {
    private final T value;

    public ImmediateResult(T value) {
        this.value = value;
    }
}
