package app.async;

/** Invented name for androidx.compose.ui.Modifier as TitledCloseRow names it: implemented by the modifier chain stand-in d0.o_2. */
public interface LayoutNode extends ui.Modifier {
}
