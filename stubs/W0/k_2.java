package W0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk). */
public enum k_2 {
    Ltr, Rtl
}
