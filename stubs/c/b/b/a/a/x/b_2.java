package c.b.b.a.a.x;

import com.google.android.gms.ads.initialization.InitializationStatus;

/** Stand-in: the ads SDK's initialization status under its obfuscated name. */
public interface b_2 extends InitializationStatus {
}
