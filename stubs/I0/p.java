package I0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for SemanticsNode (shrunk): d its configuration, c() its coordinator, g(...) its children. */
public final class p {
    public final k_2 d = new k_2();
    public final List<p> children = new ArrayList<>();
    public B0.i0_2 coordinator;

    public B0.i0_2 c() { return coordinator; }

    /** children (the merging and fake-node flags are not modelled) */
    public List g(boolean unmergedLeaves, boolean includeReplaced, boolean includeFake) { return new ArrayList<>(children); }
}
