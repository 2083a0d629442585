package app.selection;

/** Invented name for the selection's "line of the raw offset" lazy block (kind 0) as the text-selection helpers name it. */
public final class LineIndexProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final SelectableInfo info;

    public LineIndexProvider(int offset, int kind, SelectableInfo info) { this.offset = offset; this.info = info; }

    @Override public Object invoke() { return ((app.textlayout.TextLayout) info.layout).lineForOffset(offset); }
}
