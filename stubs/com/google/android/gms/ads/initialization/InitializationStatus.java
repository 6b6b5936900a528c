package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's initialization status; the stand-in SDK reports no adapters. */
public interface InitializationStatus {
}
