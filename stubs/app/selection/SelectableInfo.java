package app.selection;

import app.textlayout.TextLayout;

/**
 * Invented name for the selection's SelectableInfo as the text-selection helpers name it: the raw
 * start, end and previous handle offsets in one selectable's layout; anchorAt makes an anchor there.
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int startOffset, endOffset, previousOffset;
    public final Object layout;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int previousOffset, TextLayout layout) {
        this.selectableId = selectableId; this.startOffset = startOffset; this.endOffset = endOffset;
        this.previousOffset = previousOffset; this.layout = layout;
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(((TextLayout) layout).directionAt(offset), offset, selectableId);
    }
}
