/*
 * Carries an ad server reply. errorCode and retainedValue are fixed at construction, while preload
 * and customRendering start false and can be set later.
 */
package com.ValleTo.mods.minecraft;

/**
 * The ad server's answer: its error code, how it is to be rendered, and a value kept from an
 * earlier response.
 */
public class AdResponse {
    public final int errorCode;
    public final Object retainedValue;
    public boolean preload;
    public boolean customRendering;

    public AdResponse(int errorCode) {
        // A response built from a code alone keeps no earlier value, so retainedValue is null.
        this(errorCode, null);
    }

    public AdResponse(int errorCode, Object retainedValue) {
        this.errorCode = errorCode;
        this.retainedValue = retainedValue;
    }
}
