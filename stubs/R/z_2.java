package R;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk); an R.l0_2. */
public class z_2 extends l0_2 {
    public z_2(kotlin.jvm.functions.Function0<Object> defaultValue) { super(defaultValue); }
}
