package U2;

/** Stand-in for BorderStrokeKt (shrunk): a is BorderStroke(width, color). */
public final class W2 {
    private W2() {}
    public static u.t_2 a(float width, long color) { return new u.t_2(width, color); }
}
