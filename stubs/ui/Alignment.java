package ui;

/** Invented name for androidx.compose.ui.Alignment: implemented by the alignment stand-in d0.b_2.Align. */
public interface Alignment {
}
