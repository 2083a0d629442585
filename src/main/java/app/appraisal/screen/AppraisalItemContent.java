/*
 * Draws the header item of the appraisal detail list: a column whose first row holds the cycle
 * name and year with a status badge, then an optional appraiser line, a row with the self and
 * final scores, and, when editable, a rating hint. Every layout level repeats the same setup: it
 * checks composer.a, calls n or o0 depending on composer.O, then writes its policy, slot table and
 * layout node with R.d_2.W under the B0.i_2 keys. If the composer.a check fails at any level,
 * R.d_2.J() is called and null is thrown.
 */
package app.appraisal.screen;

import O.P1_2;
import R.j0_2;
import app.core.ComposeComponentsKt;
import app.core.ScaledPixels;
import app.theme.Colors;
import com.alnotia.mobile.data.api.AppraisalDetail;
import z.L;

public final class AppraisalItemContent implements s4.f_2 {
    public final AppraisalDetail detail;
    public final boolean editable;

    public AppraisalItemContent(AppraisalDetail detail, boolean editable) {
        this.detail = detail;
        this.editable = editable;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t4.k_2.f(lazyItemScope, "$this$item");
        // Skip path: the flags must have bit 16 set and bit 1 clear (16 gives 16 & 17 = 16, while
        // 17 gives 17), and composer.H() must return true; then only composer.W() runs and nothing
        // else in this method does.
        if ((intValue & 17) == 16 && composer.H()) {
            composer.W();
        } else {
            d0.l_2 companion = d0.l_2.b;
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
            // The value read from composer.P is compared with composer.R() further down; Y4.b_2.y
            // runs with it when composer.O is true or the two differ.
            int i = composer.P;
            j0_2 slotTable = composer.o();
            d0.o_2 layoutNode = d0.a_2.d(composer, companion);
            B0.j_2.a.getClass();
            B0.n_2 composeScopeKey = B0.i_2.b;
            if (composer.a instanceof R.e_2) {
                composer.f0();
                if (composer.O) {
                    composer.n(composeScopeKey);
                } else {
                    composer.o0();
                }
                // The column's policy, slot table and layout node are written in this order; the
                // nested rows below repeat the same order with their own values.
                R.d_2.W(composer, columnPolicy, B0.i_2.e);
                R.d_2.W(composer, slotTable, B0.i_2.d);
                B0.h object = B0.i_2.f;
                if (composer.O || !t4.k_2.a(composer.R(), Integer.valueOf(i))) {
                    Y4.b_2.y(i, composer, i, object);
                }
                R.d_2.W(composer, layoutNode, B0.i_2.c);
                z.K_2 headerRowPolicy = z.J_2.a(z.j_2.f, d0.b_2.r, composer, 54);
                int i2 = composer.P;
                j0_2 slotTable2 = composer.o();
                d0.o_2 layoutNode2 = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                if (composer.a instanceof R.e_2) {
                    composer.f0();
                    if (composer.O) {
                        composer.n(composeScopeKey);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, headerRowPolicy, B0.i_2.e);
                    R.d_2.W(composer, slotTable2, B0.i_2.d);
                    if (composer.O || !t4.k_2.a(composer.R(), Integer.valueOf(i2))) {
                        Y4.b_2.y(i2, composer, i2, object);
                    }
                    R.d_2.W(composer, layoutNode2, B0.i_2.c);
                    AppraisalDetail appraisalDetail = this.detail;
                    // The cycle name and the cycle year are joined with a single space.
                    String concat = appraisalDetail.getCycleName() + " " + appraisalDetail.getCycleYear();
                    long j = Colors.primary;
                    P0.k_2 textTypes = P0.k_2.m;
                    P1_2.b(concat, L.a(1.0f), j, ScaledPixels.sp(16), null, textTypes, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    ComposeComponentsKt.StatusBadge(appraisalDetail.getStatus(), composer, 0);
                    composer.s(true);
                    String appraiserName = appraisalDetail.getAppraiserName();
                    // An appraiser name for which B4.i_2.w returns true is treated as missing, so
                    // the Appraiser line is left out.
                    if (appraiserName != null && B4.i_2.w(appraiserName)) {
                        appraiserName = null;
                    }
                    // composer.b0 and composer.s(false) run on both paths, whether or not the
                    // appraiser line is drawn.
                    composer.b0(-738279436);
                    if (appraiserName != null) {
                        P1_2.b("Appraiser: ".concat(appraiserName), null, Colors.textSecondary, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.s(false);
                    z.K_2 scoreRowPolicy = z.J_2.a(z.j_2.g(16), d0.b_2.q, composer, 6);
                    int i3 = composer.P;
                    j0_2 slotTable3 = composer.o();
                    d0.o_2 layoutNode3 = d0.a_2.d(composer, companion);
                    if (composer.a instanceof R.e_2) {
                        composer.f0();
                        if (composer.O) {
                            composer.n(composeScopeKey);
                        } else {
                            composer.o0();
                        }
                        R.d_2.W(composer, scoreRowPolicy, B0.i_2.e);
                        R.d_2.W(composer, slotTable3, B0.i_2.d);
                        if (composer.O || !t4.k_2.a(composer.R(), Integer.valueOf(i3))) {
                            Y4.b_2.y(i3, composer, i3, object);
                        }
                        R.d_2.W(composer, layoutNode3, B0.i_2.c);
                        Double selfScore = appraisalDetail.getSelfScore();
                        // str starts as a dash and also serves as the final-score text, so a null
                        // final score keeps the dash.
                        String str = "—";
                        String selfText;
                        // Whole-number scores are shown without a decimal part
                        if (selfScore != null) {
                            // Examples: 4.0 casts to 4 and compares equal, giving "4"; 3.5 casts
                            // to 3, so toString gives "3.5"; NaN casts to 0 and compares unequal,
                            // giving "NaN"; 1e20 saturates to Long.MAX_VALUE and gives "1.0E20".
                            if (selfScore.doubleValue() == ((long) selfScore.doubleValue())) {
                                selfText = String.valueOf((long) selfScore.doubleValue());
                            } else {
                                selfText = selfScore.toString();
                            }
                        } else {
                            selfText = "—";
                        }
                        P1_2.b(Y4.b_2.n("Self: ", selfText), null, Colors.mutedText, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        Double finalScore = appraisalDetail.getFinalScore();
                        // Same formatting rule as the self score.
                        if (finalScore != null) {
                            if (finalScore.doubleValue() == ((long) finalScore.doubleValue())) {
                                str = String.valueOf((long) finalScore.doubleValue());
                            } else {
                                str = finalScore.toString();
                            }
                        }
                        P1_2.b(Y4.b_2.n("Final: ", str), null, Colors.mutedText, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.s(true);
                        composer.b0(-738265343);
                        // The hint line is drawn only for editable appraisals, between the
                        // composer.b0 and composer.s(false) calls.
                        if (this.editable) {
                            P1_2.b("Rate each item 1–5 and add your overall comments below.", null, Colors.accent, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.s(false);
                        composer.s(true);
                    } else {
                        // Reached when composer.a is not an R.e_2; if R.d_2.J() returns, throw
                        // null raises a NullPointerException.
                        R.d_2.J();
                        throw null;
                    }
                } else {
                    R.d_2.J();
                    throw null;
                }
            } else {
                R.d_2.J();
                throw null;
            }
        }
        return g4.x_2.a;
    }
}
