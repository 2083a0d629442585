package K0;

/** Stand-in for the boxed androidx.compose.ui.text.TextRange (shrunk; its real name is the Kotlin class). */
public final class H_2 extends androidx.compose.ui.text.TextRange {
    public H_2(long packed) { super(packed); }
}
