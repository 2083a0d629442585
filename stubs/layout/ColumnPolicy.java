package layout;

/** Invented name for ColumnMeasurePolicy as the home screen names it: BoxLayoutPolicy (implemented by z0.H_2) extends it. */
public interface ColumnPolicy extends measure.MeasurePolicy, ColumnLayout {
}
