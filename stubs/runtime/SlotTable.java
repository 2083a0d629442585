package runtime;

/** Invented name for androidx.compose.runtime.CompositionLocalMap: implemented by its stand-in R.j0_2. */
public interface SlotTable {
}
