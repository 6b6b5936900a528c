package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad size; AdSize.f is the banner size of c.b.b.a.a.f. */
public class AdSize extends c.b.b.a.a.f {
}
