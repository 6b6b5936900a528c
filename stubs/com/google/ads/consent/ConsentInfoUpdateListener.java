package com.google.ads.consent;

/** Stand-in for the consent SDK's listener of a consent lookup. */
public interface ConsentInfoUpdateListener {
    /** The lookup has finished with this status. */
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    /** The lookup has failed. */
    void onFailedToUpdateConsentInfo(String errorDescription);
}
