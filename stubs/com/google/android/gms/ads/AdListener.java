package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad listener. */
public interface AdListener {
    /** Called when the ad has been closed. */
    void onAdClosed();
}
