package layout;

/** Invented name for Arrangement.Vertical as the home screen names it: Spacing (the stand-in z.e_2's type) extends it. */
public interface VerticalArrangement extends z.d_2 {
}
