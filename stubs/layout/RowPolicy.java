package layout;

/** Invented name for RowMeasurePolicy as the home screen names it: RowMeasure (implemented by z0.H_2) extends it. */
public interface RowPolicy extends measure.MeasurePolicy, RowLayout {
}
