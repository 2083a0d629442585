package app.selection;

/** Invented name for androidx.compose.foundation.text.selection.Selection.AnchorInfo as the text-selection helpers name it. */
public final class SelectionAnchor {
    public final app.text.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(app.text.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction; this.offset = offset; this.selectableId = selectableId;
    }
}
