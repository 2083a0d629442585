package runtime;

/** Invented name for androidx.compose.runtime.Applier: implemented by the applier stand-in R.e_2. */
public interface Applier extends NodeApplier {
}
