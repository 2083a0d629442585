package app.core;

public abstract class FloatPacking {

    /** Packs a pair of floats into one long (high 32 bits = first, low 32 bits = second). */
    public static final long packFloats(final float high, final float low) {
        // Masking the low value to 32 bits stops sign extension from overwriting the high half.
        // Raw bits keep NaN payloads intact.
        return (long) Float.floatToRawIntBits(high) << 32 | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }
}
