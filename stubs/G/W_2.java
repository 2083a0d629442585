package G;

/** Stand-in for KeyboardOptions (shrunk); the keyboard is not modelled. */
public final class W_2 {
    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {}
}
