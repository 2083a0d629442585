package app.textlayout;

/** Invented name for androidx.compose.ui.text.TextRange's companion as the text-selection helpers name it; marker is the field they read and leave unused. */
public final class TextRanges {
    private TextRanges() {}
    public static final int marker = 0;
}
