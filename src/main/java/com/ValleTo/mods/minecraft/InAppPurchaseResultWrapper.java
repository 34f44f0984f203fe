/*
 * Keeps the result in a final field that only the constructor assigns.
 */
package com.ValleTo.mods.minecraft;

/**
 * Hands the outcome of a purchase to the public PlayStorePurchaseListener.
 */
public class InAppPurchaseResultWrapper {
    private final InAppPurchaseResult result;

    public InAppPurchaseResultWrapper(InAppPurchaseResult result) {
        this.result = result;
    }
}
