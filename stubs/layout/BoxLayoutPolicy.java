package layout;

/** Invented name for a MeasurePolicy (column or row): implemented by the measure policy stand-in z0.H_2. */
public interface BoxLayoutPolicy {
}
