package T2;

/** Stand-in for TextUnitKt (shrunk): b is Int.sp, packed as Compose packs it (type in the upper bits, float below). */
public final class D6 {
    private D6() {}
    public static long b(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    /** The sp value, or 0 when unspecified. */
    public static float sp(long unit) { return (unit >>> 32) == 0 ? 0f : Float.intBitsToFloat((int) unit); }
    /** Double.sp */
    public static long a(double value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
}
