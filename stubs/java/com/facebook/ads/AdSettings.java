// Stands in for the Facebook Audience Network SDK's com.facebook.ads.AdSettings: registering a
// test device has nothing to do here.
package com.facebook.ads;

public class AdSettings {
    /**
     * Does nothing; the SDK registers the hash as a test device.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}
