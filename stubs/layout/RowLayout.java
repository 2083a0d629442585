package layout;

/** Invented name for RowMeasurePolicy as FaceRegisterKt names it: RowPolicy (implemented by z0.H_2) extends it. */
public interface RowLayout {
}
