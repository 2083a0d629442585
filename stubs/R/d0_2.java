package R;

/** Stand-in for androidx.compose.runtime.MutableLongState (shrunk name): a long state; g sets it. */
public final class d0_2 {
    private final X_2 state;
    public d0_2(long value) { state = d_2.P(value); }
    public long getLongValue() { return (Long) state.getValue(); }
    public void g(long value) { state.setValue(value); }
}
