package K0;

/** Stand-in for ParagraphStyle's defaults (shrunk): a line height (unspecified), b the unset text align. */
public final class t_2 {
    private t_2() {}
    public static final long a = 0L;
    public static final int b = Integer.MIN_VALUE;
}
