package app.async;

/** Invented name for Alignment.Horizontal as TitledCloseRow names it: implemented by the alignment stand-in d0.b_2.Align. */
public interface AlignmentVertical extends d0.e_2 {
}
