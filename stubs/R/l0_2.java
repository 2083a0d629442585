package R;

/** Stand-in for androidx.compose.runtime.CompositionLocal (shrunk): a key with a default value. */
public class l0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements runtime.CompositionLocal {
    public l0_2(kotlin.jvm.functions.Function0<Object> defaultValue) { super(defaultValue); }

    /** provides */
    public m0_2 a(Object value) { return new m0_2(this, value); }
}
