package app.runtime;

/** Invented name for androidx.compose.runtime.ScopeUpdateScope as the documents screen names it: runtime.ScopeUpdate (and so the scope stand-in R.n0_2) extends it; block is the restart block. */
public abstract class ScopeUpdate extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
