// Stands in for the Facebook Audience Network SDK's com.facebook.ads.AdView: a plain view showing
// the word "Ad". A load always succeeds; the listener is told on the main looper, because
// FacebookAdProvider sets it after calling loadAd.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setText("Ad");
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports a load, never onError; the SDK's load requests an ad and can fail.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(AdView.this);
            }
        });
    }

    public void disableAutoRefresh() {
    }

    public void destroy() {
    }
}
