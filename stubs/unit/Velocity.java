package unit;

/** Invented readable name for androidx.compose.ui.unit.Velocity (two floats packed as app.core.FloatPacking): x, y and its text. */
public final class Velocity {
    private Velocity() {}
    public static float getX(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }
    public static float getY(long velocity) { return Float.intBitsToFloat((int) velocity); }
    public static String describe(long velocity) { return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec"; }
}
