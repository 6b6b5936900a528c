package c.b.b.a.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad, which is not rebuilt here: a loaded request counts
 * as a loaded ad, and showing it closes it at once.
 */
public class k {
    public final Context context;
    public String adUnitId;
    public boolean loaded;
    public c_2 listener;

    public k(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e request) {
        loaded = true;
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    /** Shows the ad: it is used up, and the listener hears that it was closed. */
    public void b() {
        loaded = false;
        listener.n();
    }
}
