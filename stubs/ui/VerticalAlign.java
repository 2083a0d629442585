package ui;

/** Invented name for Alignment.Vertical as the home screen names it: implemented by the alignment stand-in d0.b_2.Align. */
public interface VerticalAlign extends d0.f_2 {
}
