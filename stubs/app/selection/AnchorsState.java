package app.selection;

/** Invented name for androidx.compose.foundation.text.selection.Selection as the text-selection helpers name it: start, end, crossed. */
public final class AnchorsState {
    public final SelectionAnchor start, end;
    public final boolean handlesCrossed;

    public AnchorsState(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start; this.end = end; this.handlesCrossed = handlesCrossed;
    }
}
