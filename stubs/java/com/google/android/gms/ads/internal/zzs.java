// Stand-in for the ad SDK's internal class zzs, the kind of client instance (a zza) that
// AdRendererFactory hands to ManagerRenderer; only the type is used.
package com.google.android.gms.ads.internal;

public class zzs extends zza {
}
