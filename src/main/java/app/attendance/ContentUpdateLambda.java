/*
 * Function2 that takes a q_2 composer and an Integer it does not use, then calls back into a
 * composable with the stored state and view model. Kind 0 calls FaceScanner, and any other kind
 * calls AttendanceDay.
 */
package app.attendance;

import R.d_2;
import R.q_2;

import kotlin.jvm.functions.Function2;

import g4.x_2;

public final class ContentUpdateLambda implements Function2 {
    public final AttendanceUiState state;
    public final AttendanceViewModel callback;
    public final int changed;
    public final int kind;

    public ContentUpdateLambda(AttendanceUiState sheetConfig, AttendanceViewModel attendanceViewModel, int changed, int kind) {
        this.kind = kind;
        this.state = sheetConfig;
        this.callback = attendanceViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                AttendanceUiState sheetConfig = this.state;
                AttendanceViewModel attendanceViewModel = this.callback;
                // The stored changed value is passed to d_2.a0 with its lowest bit forced on. For
                // example, changed 6 becomes 7 and changed 7 stays 7.
                AttendanceScreenKt.FaceScanner(sheetConfig, attendanceViewModel, composer, d_2.a0(this.changed | 1));
                return x_2.a;
            default:
                AttendanceUiState sheetConfig2 = this.state;
                AttendanceViewModel attendanceViewModel2 = this.callback;
                AttendanceScreenKt.AttendanceDay(sheetConfig2, attendanceViewModel2, composer, d_2.a0(this.changed | 1));
                return x_2.a;
        }
    }
}
