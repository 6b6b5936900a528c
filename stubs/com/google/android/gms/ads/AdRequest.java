package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request. */
public class AdRequest {
    /** The request builder. */
    public static class Builder {
        public AdRequest build() {
            // Empty, unlike the SDK's.
            return new AdRequest();
        }
    }
}
