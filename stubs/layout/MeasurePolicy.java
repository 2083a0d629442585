package layout;

/** Invented name for androidx.compose.ui.layout.MeasurePolicy: the row policy stand-in's type RowMeasure extends it. */
public interface MeasurePolicy {
}
