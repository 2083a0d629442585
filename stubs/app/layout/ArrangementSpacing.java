package app.layout;

/** Invented name for Arrangement.HorizontalOrVertical as the documents screen names spacedBy's result: implemented by its stand-in z.e_2. */
public interface ArrangementSpacing extends z.b_2, z.d_2 {
}
