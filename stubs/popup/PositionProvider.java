package popup;

/** Invented readable name for androidx.compose.ui.window.PopupPositionProvider: the popup's position (packed x, y) from the anchor's and window's bounds. */
public interface PositionProvider {
    long calculatePosition(long anchorPosition, long windowSize, unit.LayoutDirection direction, long popupSize);
}
