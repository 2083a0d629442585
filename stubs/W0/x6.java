package W0;

/** Stand-in for the Constraints companion (shrunk): a creates, c is the largest size a side may take. */
public final class x6 {
    private x6() {}
    static long part(int v) { return v == Integer.MAX_VALUE ? 0xFFFFL : Math.min(v, 0xFFFE); }
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }
    public static int c(int otherSide) { return 0xFFFE; }
}
