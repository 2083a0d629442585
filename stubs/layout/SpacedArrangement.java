package layout;

/** Invented name for Arrangement.HorizontalOrVertical as the home screen names spacedBy's result: Spacing extends it. */
public interface SpacedArrangement extends z.b_2, z.d_2 {
}
