package app.async;

/** Invented name for androidx.compose.ui.Modifier: implemented by its stand-in d0.o_2; INSTANCE is the empty chain. */
public interface Modifier2 extends ui.Modifier {
    Modifier2 INSTANCE = new d0.o_2(null, "empty");
}
