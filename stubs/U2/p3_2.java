package U2;

/** Stand-in for the outlined throwIllegalStateException (shrunk). */
public final class p3_2 {
    private p3_2() {}
    public static void c(String message) { throw new IllegalStateException(message); }
}
