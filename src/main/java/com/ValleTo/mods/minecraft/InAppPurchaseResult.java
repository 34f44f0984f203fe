package com.ValleTo.mods.minecraft;

import android.os.IInterface;

/**
 * The outcome of an in-app purchase, passed over a binder.
 */
public interface InAppPurchaseResult extends IInterface {
}
