// Stands in for the Google Mobile Ads (AdMob) SDK's com.google.android.gms.ads.AdRequest and its
// Builder: a request carries nothing the stand-in ad views need.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Ignores the id; the SDK's builder records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
