/*
 * Answers every timeout query with 10000 ms, since the final field never changes between calls.
 */
package com.ValleTo.mods.minecraft;

/**
 * The policy every Request starts with: a fixed timeout in milliseconds.
 */
public class DefaultRetryPolicy implements RetryPolicy {
    private final int timeoutMs = 10000;

    @Override
    public int getCurrentTimeout() {
        return timeoutMs;
    }
}
