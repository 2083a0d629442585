package modifiers;

/** Invented name for Alignment.Companion as FaceRegisterKt reads it: hands on to ui.Alignments, and the stand-in's constants (d0.b_2). */
public final class Alignments {
    private Alignments() {}
    public static final d0.b_2.Align START = ui.Alignments.start;
    public static final d0.b_2.Align CENTER = ui.Alignments.center;
    public static final d0.b_2.Align CENTER_VERTICALLY = ui.Alignments.centerVertically;
    public static final d0.b_2.Align BOTTOM_CENTER = new d0.b_2.Align(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
    public static final d0.b_2.Align CENTER_HORIZONTALLY = d0.b_2.u;
}
