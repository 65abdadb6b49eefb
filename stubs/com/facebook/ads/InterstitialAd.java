/*
 * Stand-in for the Audience Network SDK, which no registry here serves: a full-screen ad that loads
 * as a placeholder when the device is online and fails to load when it is offline.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private final Context context;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    /**
     * Calls the listener before returning, unlike the SDK, whose loadAd works asynchronously.
     */
    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        loaded = AudienceNetworkAds.isOnline(context);
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError());
        }
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onInterstitialDisplayed(this);
        }
    }

    public static class LoadAdConfig {

        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
