package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's initialization listener. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
