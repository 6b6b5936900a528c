package a.a.b.a;

import android.content.Context;

import c.b.b.a.a.x.c_2;

/** Stand-in for the ads SDK's entry point (MobileAds), which is not rebuilt here. */
public class a_2 {
    /** Starts the SDK: nothing is fetched, and the listener is called back once. */
    public static void a(Context context, c_2 listener) {
        listener.a(new c.b.b.a.a.x.b_2() { });
    }
}
