package h5;

/** Stand-in name for retrofit2's Platform statics (shrunk): a = platform, b and c = built-ins. */
public final class I_2 {
    public static final F2.m_2 a = new F2.m_2();
    public static final a_2 b = new a_2();
    public static final a_2 c = b;

    private I_2() {}
}
