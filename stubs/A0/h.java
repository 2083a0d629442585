package A0;

/** Shrunk name for androidx.compose.ui.modifier.ModifierLocal; runtime.ModifierLocalKey is one. */
public interface h {
}
