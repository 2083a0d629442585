package unit;

/** Invented readable name for androidx.compose.ui.unit.LayoutDirection. */
public enum LayoutDirection {
    Ltr, Rtl
}
