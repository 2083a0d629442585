package measure;

/** Invented name for the Box measure policy: implemented by the measure policy stand-in z0.H_2. */
public interface AlignmentBox {
}
