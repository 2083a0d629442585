package R;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (shrunk): a local with a default factory. */
public final class S0_2 extends l0_2 {
    public S0_2(kotlin.jvm.functions.Function0<Object> defaultValue) { super(defaultValue); }
}
