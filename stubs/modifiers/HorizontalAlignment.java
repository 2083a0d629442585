package modifiers;

/** Invented name for Alignment.Horizontal: implemented by the alignment stand-in d0.b_2.Align. */
public interface HorizontalAlignment extends d0.e_2 {
}
