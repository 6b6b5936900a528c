package c.b.b.a.a;

/** Stand-in: the ads SDK's ad listener under its obfuscated name. */
public interface c_2 {
    /** Called when the ad has been closed. */
    void n();
}
