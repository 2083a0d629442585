package runtime;

/** Invented name for androidx.compose.runtime.CompositionLocalMap as the appraisal row names it: implemented by its stand-in R.j0_2. */
public interface SlotTable extends LocalsMap {
}
