package z0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk): the kind of layout a node makes. */
public class H_2 implements layout.RowMeasure, layout.BoxLayoutPolicy, measure.LayoutPolicy, layout.ColumnPolicy, layout.RowPolicy, measure.MeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.measure.MeasurePolicy,
        layouts.BoxLayoutPolicy, layouts.MeasurePolicy {
    /** "column", "row" or "box" */
    public final String kind;
    /** spacing between children in dp */
    public final float spacing;
    /** Android gravity for the children */
    public final int align;

    public H_2(String kind, float spacing, int align) { this.kind = kind; this.spacing = spacing; this.align = align; }
}
