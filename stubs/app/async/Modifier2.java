package app.async;

/**
 * Invented name for androidx.compose.ui.Modifier and its companion: implemented by its stand-in d0.o_2;
 * INSTANCE and Default are the empty chain.
 */
public interface Modifier2 extends ui.Modifier, ui.UiModifier {
    Modifier2 INSTANCE = new d0.o_2(null, "empty");
    d0.o_2 Default = d0.l_2.b;
}
