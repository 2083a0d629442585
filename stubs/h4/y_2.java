package h4;

/** Stand-in name for kotlin.collections.MapsKt's capacity helper (shrunk): b = mapCapacity. */
public final class y_2 {
    private y_2() {}

    public static int b(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE; }
}
