package modifiers;

/** Invented name for androidx.compose.ui.Modifier: implemented by its stand-in d0.o_2. */
public interface Modifier extends ui.Modifier, ui.UiModifier {
}
