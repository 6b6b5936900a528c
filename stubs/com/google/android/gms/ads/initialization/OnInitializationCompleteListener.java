package com.google.android.gms.ads.initialization;

import c.b.b.a.a.x.b_2;
import c.b.b.a.a.x.c_2;

/** Stand-in for the ads SDK's initialization listener; the SDK calls it as c_2. */
public interface OnInitializationCompleteListener extends c_2 {
    void onInitializationComplete(InitializationStatus initializationStatus);

    @Override
    default void a(b_2 initializationStatus) {
        onInitializationComplete(initializationStatus);
    }
}
