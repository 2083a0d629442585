package app.runtime;

/** Invented name for androidx.compose.runtime.CompositionLocalMap as the documents screen names it: implemented by the locals stand-in R.j0_2. */
public interface CompositionLocalMap {
}
