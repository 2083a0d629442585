package G;

/** Stand-in for the text layout's ceilToIntPx (shrunk). */
public final class T_2 {
    private T_2() {}
    public static int k(float value) { return (int) Math.ceil(value); }
}
