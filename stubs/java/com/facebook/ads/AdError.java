// Stands in for the Facebook Audience Network SDK's com.facebook.ads.AdError: the reason a load
// failed (the stand-in's loads never fail, so none is made).
package com.facebook.ads;

public class AdError {
    /**
     * Always "No fill"; the SDK gives the actual error's message.
     */
    public String getErrorMessage() {
        return "No fill";
    }
}
