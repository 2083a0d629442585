package composables;

/** Invented name for ComposableLambdaKt.rememberComposableLambda: hands on to its stand-in Z.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static Z.a_2 rememberComposableLambda(int key, Object block, Object composer) { return Z.f_2.b(key, block, (R.q_2) composer); }
    /** the same, under the name GratuitySection uses */
    public static Z.a_2 remember(int key, Object block, Object composer) { return rememberComposableLambda(key, block, composer); }
}
