package app.node;

/**
 * Invented name for the selection's SelectionLayout as the text-selection helpers name it: the info
 * of the selectable being dragged, whether its text runs right to left, and the cross status
 * (orientation 1: the handles are crossed).
 */
public final class BoxState {
    public final Object currentInfo;
    public final boolean rtl;
    private final int crossStatus;

    public BoxState(app.selection.SelectableInfo currentInfo, boolean rtl, int crossStatus) {
        this.currentInfo = currentInfo; this.rtl = rtl; this.crossStatus = crossStatus;
    }

    public int orientation() { return crossStatus; }
}
