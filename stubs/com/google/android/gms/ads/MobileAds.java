package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ads SDK's entry point, which is not rebuilt here. */
public class MobileAds {
    /** Starts the SDK: nothing is fetched, and the listener is called back once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called synchronously here, unlike the real SDK's asynchronous callback.
        listener.onInitializationComplete(new InitializationStatus() { });
    }
}
