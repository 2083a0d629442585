package app.measure;

/** Invented name for androidx.compose.ui.layout.MeasurePolicy as the documents screen names it: implemented by the measure policy stand-in z0.H_2. */
public interface MeasurePolicy {
}
