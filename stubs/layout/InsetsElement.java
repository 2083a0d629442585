package layout;

/** Invented name for WindowInsetsPadding's modifier element (sides, insets kind), as the home screen constructs it: a link of the modifier chain stand-in d0.o_2. */
public final class InsetsElement extends d0.o_2 {
    public InsetsElement(int sides, int kind) { super(null, "insets", sides, kind); }
}
