package V0;

/** Stand-in for androidx.compose.ui.text.style.LineBreak (shrunk, a packed int): b is Simple (strategy, strictness, word break 1 each). */
public final class e_2 {
    private e_2() {}
    public static final int b = 1 | 1 << 8 | 1 << 16;
}
