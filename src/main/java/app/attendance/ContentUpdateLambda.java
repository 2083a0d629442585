package app.attendance;

import compose.ComposeSupport;
import compose.Composer;

import functions.Function2;

import lang.Unit;

/**
 * Re-runs FaceScanner (kind 0) or AttendanceDay (any other kind) with the same arguments when
 * Compose recomposes.
 */
public final class ContentUpdateLambda implements Function2 {
    public final SheetConfig state;
    public final AttendanceViewModel callback;
    public final int changed;
    public final int kind;

    public ContentUpdateLambda(SheetConfig sheetConfig, AttendanceViewModel attendanceViewModel, int changed, int kind) {
        this.kind = kind;
        this.state = sheetConfig;
        this.callback = attendanceViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SheetConfig sheetConfig = this.state;
                AttendanceViewModel attendanceViewModel = this.callback;
                // Setting bit 0 before updateChangedFlags asks Compose to force the re-run rather
                // than skip it.
                AttendanceScreenKt.FaceScanner(sheetConfig, attendanceViewModel, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SheetConfig sheetConfig2 = this.state;
                AttendanceViewModel attendanceViewModel2 = this.callback;
                AttendanceScreenKt.AttendanceDay(sheetConfig2, attendanceViewModel2, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
