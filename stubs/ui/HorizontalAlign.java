package ui;

/** Invented name for Alignment.Horizontal as the home screen names it: implemented by the alignment stand-in d0.b_2.Align. */
public interface HorizontalAlign extends d0.e_2 {
}
