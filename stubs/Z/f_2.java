package Z;

/** Stand-in for ComposableLambdaKt (shrunk): b is rememberComposableLambda. */
public final class f_2 {
    private f_2() {}
    public static a_2 b(int key, Object block, R.q_2 composer) { return new a_2(key, block, true); }
}
