package app.text;

/** Invented name for androidx.compose.ui.text.style.ResolvedTextDirection as the text-selection helpers name it. */
public enum ResolvedDirection {
    Ltr, Rtl
}
