package lambdas;

/** Invented name for rememberComposableLambda as the home screen names it: hands on to its stand-in Z.f_2.b. */
public final class LambdaFactory {
    private LambdaFactory() {}
    public static Z.a_2 composable(int key, Object block, Object composer) { return Z.f_2.b(key, block, (R.q_2) composer); }
}
