package layouts;

/** Invented name for Arrangement.Vertical: implemented by the arrangement stand-in z.e_2. */
public interface VerticalArrangement extends z.d_2 {
}
