package d0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk). */
public interface f_2 { int gravity(); }
