package c.b.b.a.a;

/** Stand-in: the ads SDK's ad size under its obfuscated name. */
public class f {
    /** The standard banner size. */
    public static final f f = new f();
}
