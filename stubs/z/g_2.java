package z;

/** Stand-in for Arrangement.SpacedAligned (shrunk), the spacedBy arrangement. */
public final class g_2 extends e_2 {
    public g_2(float spacing) { super(spacing, 0); }
}
