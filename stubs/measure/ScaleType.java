package measure;

/** Invented name for androidx.compose.ui.layout.ContentScale: implemented by its stand-in. */
public interface ScaleType {
}
