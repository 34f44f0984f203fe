/*
 * Keeps the data in a final field that only the constructor sets.
 */
package com.ValleTo.mods.minecraft;

/**
 * Hands the data of a requested purchase to the public InAppPurchaseListener.
 */
public class InAppPurchaseDataWrapper {
    private final InAppPurchaseData data;

    public InAppPurchaseDataWrapper(InAppPurchaseData data) {
        this.data = data;
    }
}
