package c.b.b.a.a;

/** Stand-in: the ads SDK's ad request under its obfuscated name. */
public class e {
    /** The request builder. */
    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
