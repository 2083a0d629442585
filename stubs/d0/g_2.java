package d0;

/** Stand-in for androidx.compose.ui.Alignment (shrunk): a two-way alignment. */
public interface g_2 { int gravity(); }
