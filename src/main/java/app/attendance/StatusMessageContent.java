/*
 * Draws the text of the success or error banner from an AttendanceUiState, chosen by kind. A null
 * message is drawn as an empty string rather than being skipped. Both cases use size 13 and a
 * modifier built from 12. Success uses Colors.success and passes P0.k_2.l, while error uses a
 * fixed colour from k0.K_2.d and passes no value in that slot.
 */
package app.attendance;

import O.P1_2;

import app.core.ScaledPixels;

import app.theme.Colors;

public final class StatusMessageContent implements s4.e_2 {
    // 0 renders the success message, any other value the error message.
    public final int kind;
    public final AttendanceUiState uiState;

    public StatusMessageContent(AttendanceUiState attendanceUiState, int i) {
        this.kind = i;
        this.uiState = attendanceUiState;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        g4.x_2 unit = g4.x_2.a;
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // The body is replaced by composer.W() only when (flags & 3) equals 2 and
                // composer.H() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.H()) {
                    String str = this.uiState.successMessage;
                    // The text call runs whenever the body is not skipped, so a cleared message
                    // becomes "" instead of null.
                    if (str == null) {
                        str = "";
                    }
                    long j = Colors.success;
                    d0.o_2 modifier2D0 = androidx.compose.foundation.layout.a_2.g(d0.l_2.b, 12);
                    P1_2.b(str, modifier2D0, j, ScaledPixels.sp(13), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.W();
                }
                return unit;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.H()) {
                    String str2 = this.uiState.errorMessage;
                    if (str2 == null) {
                        str2 = "";
                    }
                    long jD = k0.K_2.d(4294929259L);
                    d0.o_2 modifier2D02 = androidx.compose.foundation.layout.a_2.g(d0.l_2.b, 12);
                    P1_2.b(str2, modifier2D02, jD, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
