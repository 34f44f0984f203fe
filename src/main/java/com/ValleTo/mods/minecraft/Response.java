/*
 * Declares no members of its own besides the nested ErrorListener callback, which receives the
 * failure as a RequestError.
 */
package com.ValleTo.mods.minecraft;

/**
 * A parsed answer of type T to a Request.
 */
public class Response<T> {

    /**
     * Told when a Request fails.
     */
    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
