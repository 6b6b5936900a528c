package com.google.ads.consent;

/** Stand-in for the consent SDK's listener of a consent form. */
public interface ConsentFormListener {
    /** The form has loaded. */
    void a();

    /** The form has failed to load or to show. */
    void a(String errorDescription);

    /** The form has been closed with the user's choice. */
    void a(ConsentStatus consentStatus, Boolean userPrefersAdFree);

    /** The form has opened. */
    void b();
}
