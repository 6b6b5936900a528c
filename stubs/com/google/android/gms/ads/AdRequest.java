package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request, the public name of c.b.b.a.a.e. */
public class AdRequest extends c.b.b.a.a.e {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
