package widgets;

/** Invented name for BorderStrokeKt: stroke is BorderStroke(width, color), handed on to its stand-in U2.W2.a. */
public final class Borders {
    private Borders() {}
    public static border.Stroke stroke(float width, long color) { return U2.W2.a(width, color); }
}
