package app.selection;

import app.textlayout.TextLayout;

/**
 * Invented name for the selection's "anchor snapped to the word boundary" lazy block as the
 * text-selection helpers name it: the moving handle goes to the start of its word when it lies
 * before the other handle, else to the end, cut at its line; a snap that would empty the selection
 * keeps the raw offset.
 */
public final class AdjustedAnchorProvider implements kotlin.jvm.functions.Function0<Object> {
    private final SelectableInfo info;
    private final int offset, otherOffset;
    private final kotlin.Lazy<?> line;

    public AdjustedAnchorProvider(SelectableInfo info, int offset, int otherOffset, app.node.BoxState box, kotlin.Lazy<?> line) {
        this.info = info; this.offset = offset; this.otherOffset = otherOffset; this.line = line;
    }

    @Override public Object invoke() {
        TextLayout layout = (TextLayout) info.layout;
        int lineIndex = ((Number) line.getValue()).intValue();
        long word = layout.wordBoundary(offset);
        int snapped = offset < otherOffset ? Math.max((int) (word >> 32), layout.lineStart(lineIndex))
                : Math.min((int) word, layout.lineEnd(lineIndex));
        return info.anchorAt(snapped == otherOffset ? offset : snapped);
    }
}
