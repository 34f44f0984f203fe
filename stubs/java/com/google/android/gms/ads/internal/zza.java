// Stand-in for the ad SDK's internal client-instance class zza, which
// AdRendererFactory.createRenderer takes; only the type is used.
package com.google.android.gms.ads.internal;

public class zza {
}
