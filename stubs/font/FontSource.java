package font;

/** Invented readable name for androidx.compose.ui.text.font.FontFamily: where a typeface comes from. */
public abstract class FontSource {
}
