package com.ValleTo.mods.minecraft;

/**
 * A value of type T that may only be ready later.
 */
public abstract class AsyncResult<T> {
}
