package ui;

/** Invented name for androidx.compose.ui.Alignment (two-way): implemented by the alignment stand-in d0.b_2.Align. */
public interface PlaneAlignment extends d0.g_2 {
}
