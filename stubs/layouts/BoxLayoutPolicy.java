package layouts;

/** Invented name for ColumnMeasurePolicy as GratuitySection names it: implemented by the measure policy stand-in z0.H_2. */
public interface BoxLayoutPolicy {
}
