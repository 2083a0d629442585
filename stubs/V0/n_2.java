package V0;

/** Stand-in for the text's TextForegroundStyle (shrunk): a solid colour (16 = unspecified). */
public class n_2 {
    public final long color;
    public n_2(long color) { this.color = color; }
    @Override public boolean equals(Object other) { return other instanceof n_2 && ((n_2) other).color == color; }
    @Override public int hashCode() { return Long.hashCode(color); }
}
