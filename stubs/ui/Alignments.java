package ui;

/** Invented name for Alignment.Companion: its stand-in's constants (d0.b_2). */
public final class Alignments {
    private Alignments() {}
    public static final d0.b_2.Align center = d0.b_2.l;
    public static final d0.b_2.Align centerVertically = d0.b_2.r;
    public static final d0.b_2.Align top = d0.b_2.q;
    public static final d0.b_2.Align start = d0.b_2.t;
    // the same constants under the names the home screen uses
    public static final d0.b_2.Align TOP_START = d0.b_2.q;
    public static final d0.b_2.Align START = start;
    public static final d0.b_2.Align TOP = top;
    public static final d0.b_2.Align CENTER_VERTICALLY = centerVertically;
}
