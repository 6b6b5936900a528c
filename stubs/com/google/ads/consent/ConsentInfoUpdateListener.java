package com.google.ads.consent;

/** Stand-in for the consent SDK's listener of a consent lookup. */
public interface ConsentInfoUpdateListener {
    /** The lookup has finished with this status. */
    void a(ConsentStatus consentStatus);

    /** The lookup has failed. */
    void a(String errorDescription);
}
