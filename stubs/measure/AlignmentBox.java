package measure;

/** Invented name for the box's MeasurePolicy: implemented by the measure policy stand-in z0.H_2. */
public interface AlignmentBox {
}
