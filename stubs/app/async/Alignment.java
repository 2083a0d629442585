package app.async;

/** Invented name for Alignment.Companion: its stand-in's constants (d0.b_2). */
public final class Alignment {
    private Alignment() {}
    public static final d0.b_2.Align CenterVertically = d0.b_2.r;
    public static final d0.b_2.Align Top = d0.b_2.q;
    public static final d0.b_2.Align TopStart = new d0.b_2.Align(android.view.Gravity.TOP | android.view.Gravity.START);
}
