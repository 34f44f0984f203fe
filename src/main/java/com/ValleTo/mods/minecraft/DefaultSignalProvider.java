/*
 * Implements SignalProvider by returning a result that is already complete, holding an empty
 * Bundle, and it never reads the context.
 */
package com.ValleTo.mods.minecraft;

import android.content.Context;
import android.os.Bundle;

@Internal
public class DefaultSignalProvider implements SignalProvider {
    @Override
    public AsyncResult<Bundle> collectSignals(Context context) {
        return new ImmediateResult<>(new Bundle());
    }
}
