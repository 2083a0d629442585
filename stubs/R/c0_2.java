package R;

/** Stand-in for androidx.compose.runtime.MutableIntState (shrunk name): f() = intValue, g(v) sets it. */
public interface c0_2 extends X_2 {
    default int f() { return (Integer) getValue(); }

    default void g(int value) { setValue(value); }
}
