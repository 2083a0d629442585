package app.shared;

/** Invented name for BorderStrokeKt.BorderStroke(width, colour) as the documents screen names it: hands on to its stand-in U2.W2.a. */
public final class BorderStroke {
    private BorderStroke() {}
    public static u.t_2 of(float width, long color) { return U2.W2.a(width, color); }
}
