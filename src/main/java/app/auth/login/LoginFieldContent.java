/*
 * Draws one short line of text from a shared state holder, chosen by variant: an error message
 * with null shown as empty, or a count of the notes' characters against 100. Every case has the
 * same shape. When the low two bits of the second argument equal 2 and composer.H() is true, it
 * calls W() and draws nothing. Otherwise it passes the text and fixed style values to P1_2.b.
 */
package app.auth.login;

import app.face2.FaceEnrollViewModel.EnrollUiState;
import app.theme.Colors;
import app.timer.TimesheetUiState;

import O.P1_2;

import R.R0_2;
import R.X_2;

import T2.D6;

import kotlin.Unit;

import k0.K_2;

/**
 * Three text lambdas over one state. Variant 0 reads LoginUiState.error, 1 reads
 * EnrollUiState.errorMessage, and any other value reads TimesheetUiState.notes; the state must hold
 * the matching type or the cast fails.
 */
public final class LoginFieldContent implements kotlin.jvm.functions.Function2 {

    public final int variant;

    public final R0_2 state;

    public LoginFieldContent(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        d0.l_2 modifier = d0.l_2.b;
        R0_2 state = this.state;
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Drawing is skipped only when both conditions hold; any other flag value draws
                // again even if H() would return true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    String str = ((LoginUiState) state.getValue()).error;
                    // Null becomes the empty string, so P1_2.b always gets a String; variant 1
                    // does the same.
                    if (str == null) {
                        str = "";
                    }
                    P1_2.b(str, androidx.compose.foundation.layout.a_2.g(modifier, 12), K_2.d(4294929259L), D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                break;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    String str2 = ((EnrollUiState) state.getValue()).errorMessage;
                    if (str2 == null) {
                        str2 = "";
                    }
                    P1_2.b(str2, androidx.compose.foundation.layout.a_2.g(modifier, 12), K_2.d(4294929259L), D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                }
                break;
            default:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.H()) {
                    composer3.W();
                } else {
                    // Builds the label from the note length, for example notes "hello" gives
                    // "5/100". This case passes no modifier and a smaller size than the error
                    // cases.
                    P1_2.b(((TimesheetUiState) state.getValue()).notes.length() + "/100", null, Colors.Secondary, D6.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                }
                break;
        }
        return unit;
    }
}
