package i0;

/** Stand-in for androidx.compose.ui.focus.FocusManager (shrunk); its owner is androidx.compose.ui.focus.b_2. */
public interface g_2 {
}
