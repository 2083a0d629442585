package app.async;

/** Invented name for Alignment.Vertical: implemented by the alignment stand-in d0.b_2.Align. */
public interface VerticalAlignment extends d0.f_2 {
}
