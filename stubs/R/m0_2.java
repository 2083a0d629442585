package R;

/** Stand-in for androidx.compose.runtime.ProvidedValue (shrunk): a local and the value it provides. */
public final class m0_2 {
    public final Object local;
    public final Object value;
    public m0_2(Object local, Object value) { this.local = local; this.value = value; }
}
