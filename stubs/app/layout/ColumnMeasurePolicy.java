package app.layout;

/** Invented name for ColumnMeasurePolicy as the documents screen names it: implemented by the measure policy stand-in z0.H_2. */
public interface ColumnMeasurePolicy {
}
