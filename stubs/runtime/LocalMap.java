package runtime;

/** Invented name for androidx.compose.runtime.CompositionLocalMap as the home screen names it: implemented by its stand-in R.j0_2. */
public interface LocalMap extends LocalsMap {
}
