package H0;

/** Stand-in for a scroll-capture candidate (shrunk): the node, its depth, window bounds and coordinator. */
public final class m_2 {
    public final I0.p node;
    public final int depth;
    public final W0.i_2 bounds;
    public final B0.i0_2 coordinator;
    public m_2(I0.p node, int depth, W0.i_2 bounds, B0.i0_2 coordinator) {
        this.node = node; this.depth = depth; this.bounds = bounds; this.coordinator = coordinator;
    }
}
