/*
 * Supplies four composable bodies from one class, chosen by kind. Kinds 0 and 1 fill the check-in
 * and check-out buttons, and kinds 2 and 3 fill the success and error banners inside an
 * AnimatedVisibility scope. The button bodies read only uiState.isLoading: they call v1_2.a with a
 * modifier built from 20 while loading, and draw the action label otherwise. The banner bodies
 * pass a StatusMessageContent of matching kind through Z.f_2.b to K1.a, with a colour built from
 * 0.15f and Colors.success or Colors.error.
 */
package app.attendance;

import app.core.ScaledPixels;

import O.K1;
import O.P1_2;
import O.v1_2;

import app.theme.Colors;

import z.L;

public final class CheckInOutButtonContent implements s4.f_2 {
    // Selects which of the four composable bodies below this instance renders.
    public final int kind;
    public final AttendanceUiState uiState;

    public CheckInOutButtonContent(AttendanceUiState attendanceUiState, int i) {
        this.kind = i;
        this.uiState = attendanceUiState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        d0.l_2 modifier2 = d0.l_2.b;
        g4.x_2 unit = g4.x_2.a;
        R.q_2 composer = (R.q_2) obj2;
        // Cases 0 and 1 differ only in label text and group keys, and case 2 and the default
        // differ only in colour, key and the StatusMessageContent kind they pass on. Any kind
        // other than 0, 1 or 2 therefore renders the error banner.
        switch (this.kind) {
            case 0:
                L rowScope = (L) obj;
                int iIntValue = ((Number) obj3).intValue();
                t4.k_2.f(rowScope, "$this$Button");
                // obj3 carries the changed flags. The body is replaced by composer.W() only when
                // (flags & 17) is exactly 16 and composer.H() returns true; for example, flags 16
                // with H() true skip, while flags 17 or 0 always render.
                if ((iIntValue & 17) != 16 || !composer.H()) {
                    // Each branch opens with composer.b0 and its own key and closes with
                    // composer.s(false), so the loading and label branches use different keys.
                    if (this.uiState.isLoading) {
                        composer.b0(-811787728);
                        v1_2.a(androidx.compose.foundation.layout.c_2.l(modifier2, 20), k0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.s(false);
                    } else {
                        composer.b0(-811644756);
                        P1_2.b("→| CHECK IN NOW", null, 0L, ScaledPixels.sp(15), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.s(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                L rowScope2 = (L) obj;
                int iIntValue2 = ((Number) obj3).intValue();
                t4.k_2.f(rowScope2, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !composer.H()) {
                    if (this.uiState.isLoading) {
                        composer.b0(-810802672);
                        v1_2.a(androidx.compose.foundation.layout.c_2.l(modifier2, 20), k0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.s(false);
                    } else {
                        composer.b0(-810659669);
                        P1_2.b("|← CHECK OUT NOW", null, 0L, ScaledPixels.sp(15), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.s(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                s.p animatedVisibilityScope = (s.p) obj;
                ((Number) obj3).intValue();
                t4.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The nested StatusMessageContent reads the same uiState captured here, so the
                // banner text is uiState.successMessage, or an empty string when that is null.
                K1.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13), F.e_2.a(8), k0.u_2.c(0.15f, Colors.success), 0.0f, null, Z.f_2.b(2110791632, new StatusMessageContent(this.uiState, 0), composer), composer, 12582918, 120);
                return unit;
            default:
                s.p animatedVisibilityScope2 = (s.p) obj;
                ((Number) obj3).intValue();
                t4.k_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                K1.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13), F.e_2.a(8), k0.u_2.c(0.15f, Colors.error), 0.0f, null, Z.f_2.b(-1444472377, new StatusMessageContent(this.uiState, 1), composer), composer, 12582918, 120);
                return unit;
        }
    }
}
