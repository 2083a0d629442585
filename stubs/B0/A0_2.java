package B0;

/** Stand-in for LayoutAwareModifierNode (shrunk): u0 is onPlaced with the node's coordinates. */
public interface A0_2 {
    void u0(z0.r_2 coordinates);
}
