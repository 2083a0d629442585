package runtime;

/** Invented name for ScopeUpdateScope as the home screen names it: ScopeUpdate (the scope stand-in R.n0_2) is one; updateBlock is the restart block, kept like ScopeUpdate.block. */
public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
