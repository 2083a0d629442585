package W0;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (shrunk), packed into a long as four 16-bit
 * fields (min width, max width, min height, max height); 0xFFFF is Infinity (Integer.MAX_VALUE).
 */
public final class a_2 {
    private a_2() {}
    static int field(long c, int i) { int v = (int) (c >>> (16 * i)) & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int j(long c) { return field(c, 3); }
    public static int h(long c) { return field(c, 2); }
    public static int g(long c) { return field(c, 0); }
    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }
}
