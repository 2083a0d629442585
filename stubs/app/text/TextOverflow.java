package app.text;

/** Invented name for androidx.compose.ui.text.style.TextAlign as the documents screen constructs it (3 is Center): a TextAlign stand-in V0.i_2. */
public final class TextOverflow extends V0.i_2 {
    public TextOverflow(int value) { super(value); }
}
