package app.async;

/** Invented name for androidx.compose.ui.Modifier as the documents screen names it: implemented by the modifier chain stand-in d0.o_2. */
public interface Modifier extends ui.Modifier, ui.UiModifier {
}
