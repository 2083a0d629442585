package composable;

/** Invented readable name for ComposableLambdaKt (composableLambda / rememberComposableLambda): makes the stand-in Z.a_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Ignores the composer, so nothing is remembered, unlike Compose's composableLambda.
     */
    public static Z.a_2 composableLambda(int key, Object block, runtime.Composer composer) { return new Z.a_2(key, block, true); }

    public static Z.a_2 lambda(int key, Object block, runtime.Composer composer) { return composableLambda(key, block, composer); }

    public static Z.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) { return composableLambda(key, block, composer); }
}
