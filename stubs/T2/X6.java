package T2;

/** Stand-in for the ML Kit system-info record builder (shrunk): its fields a-k as RequestConfig copies them. */
public final class X6 {
    public String a, b, c, d, e;
    public Boolean f, g, h;
    public Integer i, j;
    public Object k;
}
