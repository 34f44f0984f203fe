/*
 * Holds one network's three ad unit ids in public fields that stay open to change after
 * construction; any of them may be null.
 */
package com.ValleTo.mods.minecraft;

/**
 * The three ad unit ids of one network: its interstitial, its banner and its rectangle.
 */
public class AdUnitIds {
    public String interstitialId;
    public String bannerId;
    public String rectangleId;

    public AdUnitIds(String interstitialId, String bannerId, String rectangleId) {
        this.interstitialId = interstitialId;
        this.bannerId = bannerId;
        this.rectangleId = rectangleId;
    }
}
