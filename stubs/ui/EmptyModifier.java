package ui;

/** Invented name for androidx.compose.ui.Modifier (the empty companion): implemented by its stand-in d0.o_2. */
public interface EmptyModifier extends Modifier, UiModifier {
    EmptyModifier instance = (EmptyModifier) app.async.Modifier2.INSTANCE;
}
