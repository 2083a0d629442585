package U2;

/** Stand-in for Compose's packFloats (shrunk; app.core.FloatPacking is a copy): an Offset's x high, y low. */
public final class B_2 {
    private B_2() {}
    public static long a(float x, float y) { return app.core.FloatPacking.packFloats(x, y); }
}
