package app.lambdas;

/** Invented name for ComposableLambdaKt.composableLambda as the documents screen names it: hands on to composable.ComposableLambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static Z.a_2 composableLambda(int key, Object block, Object composer) { return composable.ComposableLambdas.composableLambda(key, block, (runtime.Composer) composer); }
}
