package C4;

/** Stand-in for a shrunk class whose static field util.base.BaseOrdered reads when it loads. */
public final class b_2 {
    public static int a;
}
