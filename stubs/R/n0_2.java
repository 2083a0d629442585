package R;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shrunk): d is the restart block. The
 * stand-in recomposes the whole root, so the block is kept and not called.
 */
public final class n0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
    /** updateScope(block) */
    public void f(kotlin.jvm.functions.Function2 block) { d = block; }
}
