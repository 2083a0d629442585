package O;

/** Stand-in for material3 ButtonDefaults (shrunk): a is buttonColors(container, content). */
public final class q_2 {
    private q_2() {}
    public static p a(long container, long content, R.q_2 composer, int defaults) { return new p(container, content); }
    public static p e(long container, long content, R.q_2 composer, int defaults) { return new p(container, content); }
    /** ContentPadding */
    public static final z.F_2 a = new z.F_2(24, 8, 24, 8);
}
