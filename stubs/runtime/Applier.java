package runtime;

/** Invented name for androidx.compose.runtime.Applier as the decompiled screens test for it: implemented by the applier stand-in R.e_2. */
public interface Applier {
}
