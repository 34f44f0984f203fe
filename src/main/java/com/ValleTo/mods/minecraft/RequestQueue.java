/*
 * Declares one callback, finish, which takes a completed Request of any result type.
 */
package com.ValleTo.mods.minecraft;

/**
 * Where a Request is queued; it is told when the request is finished.
 */
public interface RequestQueue {
    void finish(Request<?> request);
}
