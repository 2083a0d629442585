/*
 * Supplies the text for a button's content slot, based on one flag. Kinds 0 to 2 show
 * "SUBMITTING…" while submitting is true and "SUBMIT" otherwise; any other kind shows "▶ Restart"
 * or "▶ Start". The method receives the button scope, the composer and a flags number, in that
 * order.
 */
package app.assets;

import O.P1_2;

import app.core.ScaledPixels;

import g4.x_2;

import z.L;

public final class SubmitLabelContent implements s4.f_2 {
    public final int kind;
    /**
     * This flag drives only the label choice; in the default kind it picks restart versus start
     * rather than a submitting label.
     */
    public final boolean submitting;

    public SubmitLabelContent(int i5, boolean z3) {
        this.kind = i5;
        this.submitting = z3;
    }

    /**
     * Drawing gives way to composer.W() only when flags & 17 equals 16 and composer.H() is true.
     * For example, flags 16 gives 16 and may skip, while flags 17 gives 17 and always draws.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                L Button = (L) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t4.k_2.f(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.H()) {
                    P1_2.b(this.submitting ? "SUBMITTING…" : "SUBMIT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                L Button2 = (L) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t4.k_2.f(Button2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.H()) {
                    P1_2.b(this.submitting ? "SUBMITTING…" : "SUBMIT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 2:
                L Button3 = (L) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t4.k_2.f(Button3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.H()) {
                    P1_2.b(this.submitting ? "SUBMITTING…" : "SUBMIT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            default:
                L Button4 = (L) obj;
                R.q_2 composer4 = (R.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t4.k_2.f(Button4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.H()) {
                    // Unlike the other kinds, this label sets its size explicitly to
                    // ScaledPixels.sp(13) instead of leaving it at 0L.
                    P1_2.b(this.submitting ? "▶ Restart" : "▶ Start", null, 0L, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    break;
                } else {
                    composer4.W();
                    break;
                }
        }
        return unit;
    }
}
