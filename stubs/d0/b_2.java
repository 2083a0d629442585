/*
 * Alignments here are Android gravity flags, with one class for every role, unlike Compose's
 * bias-based horizontal, vertical and two-way types.
 */
package d0;

import android.view.Gravity;

/** Stand-in for androidx.compose.ui.Alignment.Companion constants (shrunk), as Android gravities. */
public final class b_2 {
    private b_2() {}

    /** One alignment value; it serves as horizontal, vertical or two-way alignment. */
    public static final class Align implements e_2, app.async.VerticalAlignment, ui.PlaneAlignment, ui.HorizontalAlignment, ui.Alignment, modifiers.HorizontalAlignment, modifiers.BoxAlignment, app.async.AlignmentVertical, ui.HorizontalAlign, ui.VerticalAlign, app.async.PointAlignment {
        private final int gravity;
        public Align(int gravity) { this.gravity = gravity; }
        @Override public int gravity() { return gravity; }
    }

    public static final Align h = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align l = new Align(Gravity.CENTER);
    public static final Align q = new Align(Gravity.TOP);
    public static final Align r = new Align(Gravity.CENTER_VERTICAL);
    public static final Align t = new Align(Gravity.START);
    public static final Align u = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align v = new Align(Gravity.END);
}
