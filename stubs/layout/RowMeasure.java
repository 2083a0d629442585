package layout;

/** Invented name for RowMeasurePolicy as a MeasurePolicy: implemented by the measure policy stand-in z0.H_2. */
public interface RowMeasure extends MeasurePolicy {
}
