package g4;

/** Stand-in name for kotlin.Triple (shrunk): h = first, i = second, j = third. */
public final class n_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public n_2(Object first, Object second, Object third) { this.h = first; this.i = second; this.j = third; }
}
