/*
 * Receives a Bitmap as a Kotlin Function1 callback and, when it is non-null, passes a new
 * SaveBitmapCoroutine for the view model to B_2.t, together with Z_2.l of that same view model.
 * The kind field sets the fourth SaveBitmapCoroutine argument: true for kind 0 and false for any
 * other kind. The save flag is passed through unchanged in both cases.
 */
package app.attendance;

import android.graphics.Bitmap;

import androidx.lifecycle.Z_2;

import D4.B_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BitmapResultHandler implements Function1 {
    public final AttendanceViewModel viewModel;
    public final boolean save;
    public final int kind;

    public BitmapResultHandler(AttendanceViewModel attendanceViewModel, boolean z, int kind) {
        this.kind = kind;
        this.viewModel = attendanceViewModel;
        this.save = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap is ignored, and the callback still returns Unit.
                if (bitmap != null) {
                    AttendanceViewModel attendanceViewModel = this.viewModel;
                    B_2.t(Z_2.l(attendanceViewModel), null, null, new SaveBitmapCoroutine(attendanceViewModel, bitmap, this.save, true, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Bitmap bitmap2 = (Bitmap) obj;
                if (bitmap2 != null) {
                    AttendanceViewModel attendanceViewModel2 = this.viewModel;
                    B_2.t(Z_2.l(attendanceViewModel2), null, null, new SaveBitmapCoroutine(attendanceViewModel2, bitmap2, this.save, false, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
