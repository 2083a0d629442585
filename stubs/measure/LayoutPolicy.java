package measure;

/** Invented name for androidx.compose.ui.layout.MeasurePolicy: implemented by its stand-in z0.H_2. */
public interface LayoutPolicy extends AlignmentBox {
}
