package com.ValleTo.mods.minecraft;

/**
 * Reads the purchase intent out of an ad's click.
 */
public class BuyIntentExtractor {
}
