package app.selection;

/** Invented name for the selection's BoundaryFunction as the text-selection helpers name it: the range (a packed TextRange) to snap an offset to. */
public interface BoundaryFunction {
    long rangeFor(SelectableInfo info, int offset);
}
