package app.layout;

/** Invented name for WindowInsetsPadding_androidKt.systemBarsPadding as the documents screen names it: an "insets" link of the modifier chain stand-in d0.o_2 (no effect on the views). */
public final class InsetsPadding {
    private InsetsPadding() {}
    public static d0.o_2 systemBars(Object modifier) { return d0.o_2.with((d0.o_2) modifier, "insets"); }
}
