package runtime;

/** Invented readable name for androidx.compose.runtime.DisposableEffectImpl: the stand-in's remembered entry R.d_2.Disposable (runs the effect when remembered, its onDispose when forgotten). */
public final class DisposableEffectImpl extends R.d_2.Disposable {
    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) { super(effect); }
}
