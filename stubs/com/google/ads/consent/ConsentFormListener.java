package com.google.ads.consent;

/** Stand-in for the consent SDK's listener of a consent form. */
public interface ConsentFormListener {
    /** The form has loaded. */
    void onConsentFormLoaded();

    /** The form has failed to load or to show. */
    void onConsentFormError(String errorDescription);

    /** The form has been closed with the user's choice. */
    void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree);

    /** The form has opened. */
    void onConsentFormOpened();
}
