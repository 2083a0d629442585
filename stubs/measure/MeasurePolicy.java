package measure;

/** Invented name for androidx.compose.ui.layout.MeasurePolicy as the home screen names it: implemented by the measure policy stand-in z0.H_2. */
public interface MeasurePolicy {
}
