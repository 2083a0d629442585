package app.async;

/** Invented name for androidx.compose.ui.Alignment (two-way) as the documents screen names it: implemented by the alignment stand-in d0.b_2.Align. */
public interface PointAlignment extends d0.g_2 {
}
