package runtime;

/**
 * Invented readable name for androidx.compose.runtime.ScopeUpdateScope as endRestartGroup returns it:
 * block (inherited from app.runtime.ScopeUpdate) is the restart block. The scope stand-in R.n0_2 extends it.
 */
public abstract class ScopeUpdate extends app.runtime.ScopeUpdate {
}
