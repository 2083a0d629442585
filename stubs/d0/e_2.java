package d0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk). */
public interface e_2 { int gravity(); }
