package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real class, shrunk
 * fields): b LocalContext, e LocalLifecycleOwner, f LocalView. The ComposeView stand-in provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    public static final R.l0_2 b = new R.l0_2(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
    public static final R.l0_2 e = new R.l0_2(() -> { throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present"); });
    public static final R.l0_2 f = new R.l0_2(() -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });

    public static R.l0_2 getLocalLifecycleOwner() { return e; }
}
