/*
 * Has one method, getCurrentTimeout, which gives the timeout as an int.
 */
package com.ValleTo.mods.minecraft;

/**
 * Decides how long a Request may take.
 */
public interface RetryPolicy {
    int getCurrentTimeout();
}
