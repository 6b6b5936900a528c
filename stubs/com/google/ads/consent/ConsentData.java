package com.google.ads.consent;

/** Stand-in for the consent SDK's consent data. */
public class ConsentData {
    /** No consent server tells the location here, so it counts as unknown. */
    public boolean isRequestLocationInEeaOrUnknown = true;
}
