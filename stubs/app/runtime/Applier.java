package app.runtime;

/** Invented name for androidx.compose.runtime.Applier as the documents screen names it: implemented by the applier stand-in R.e_2. */
public interface Applier {
}
