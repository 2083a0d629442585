package packing;

/** Invented readable name for Compose's packInts: the first value in the upper 32 bits, the second in the lower. */
public final class IntPacking {
    private IntPacking() {}
    public static long packInts(int first, int second) { return (long) first << 32 | (second & 0xFFFFFFFFL); }
}
