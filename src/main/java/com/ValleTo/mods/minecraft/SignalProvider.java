/*
 * Gathers signals for a context into a Bundle, delivered as an AsyncResult.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;
import android.os.Bundle;

public interface SignalProvider {
    AsyncResult<Bundle> collectSignals(Context context);
}
