package U2;

import kotlin.ranges.RangesKt;

/** Stand-in name for kotlin.ranges.RangesKt (shrunk): c/e coerceIn; hands on to it. */
public final class q3_2 {
    private q3_2() {}
    public static double c(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
    public static float e(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int e(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
