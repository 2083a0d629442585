package layout;

/** Invented name for Arrangement.HorizontalOrVertical: implemented by its stand-in z.e_2. */
public interface Spacing extends z.b_2, z.d_2, VerticalArrangement, SpacedArrangement {
}
