package border;

/** Invented name for foundation's BorderStroke: implemented by its stand-in u.t_2. */
public interface Stroke {
}
