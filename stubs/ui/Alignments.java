package ui;

/** Invented name for Alignment.Companion: its stand-in's constants (d0.b_2). */
public final class Alignments {
    private Alignments() {}
    public static final d0.b_2.Align center = d0.b_2.l;
    public static final d0.b_2.Align centerVertically = d0.b_2.r;
    public static final d0.b_2.Align top = d0.b_2.q;
    public static final d0.b_2.Align start = d0.b_2.t;
}
