package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad, which is not rebuilt here: a loaded request counts
 * as a loaded ad, and showing it closes it at once.
 */
public class InterstitialAd {
    public final Context context;
    public String adUnitId;
    public boolean loaded;
    public AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Loaded at once here; in the SDK isLoaded turns true only after asynchronous loading.
        loaded = true;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the ad: it is used up, and the listener hears that it was closed. */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
