package app.async;

/** Invented name for Alignment.Companion: its stand-in's constants (d0.b_2). */
public final class Alignment {
    private Alignment() {}
    public static final d0.b_2.Align CenterVertically = d0.b_2.r;
    public static final d0.b_2.Align Top = d0.b_2.q;
    public static final d0.b_2.Align TopStart = new d0.b_2.Align(android.view.Gravity.TOP | android.view.Gravity.START);
    // the same constants under the names the documents screen uses
    public static final d0.b_2.Align start = d0.b_2.t, centerVertically = d0.b_2.r, center = d0.b_2.l;
}
