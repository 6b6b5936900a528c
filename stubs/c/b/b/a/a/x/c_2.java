package c.b.b.a.a.x;

/** Stand-in: the ads SDK's initialization listener under its obfuscated name. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
