package g4;

/** Stand-in name for kotlin.Pair (shrunk): h = first, i = second. */
public final class h {
    public final Object h;
    public final Object i;

    public h(Object first, Object second) { this.h = first; this.i = second; }
}
