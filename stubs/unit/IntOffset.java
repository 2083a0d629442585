package unit;

/** Invented readable name for androidx.compose.ui.unit.IntOffset (packed as packing.IntPacking): plus adds x and y. */
public final class IntOffset {
    private IntOffset() {}
    public static long plus(long first, long second) {
        return packing.IntPacking.packInts((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
