/*
 * Adapts a photo result into a call on TeamLoggingViewModel.processCapturedPhoto, passing the
 * stored isTimeOut flag and a third flag chosen by variant.
 */
package app.attendance2;

import android.graphics.Bitmap;

import kotlin.Unit;

public final class BitmapCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final TeamLoggingViewModel $viewModel;
    public final boolean $isTimeOut;

    public BitmapCallback(TeamLoggingViewModel teamLoggingViewModel, boolean isTimeOut, int variant) {
        this.variant = variant;
        this.$viewModel = teamLoggingViewModel;
        this.$isTimeOut = isTimeOut;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object bitmapArg) {
        int variant = this.variant;
        // A null bitmap passes this cast, and processCapturedPhoto then sets a capture error. A
        // non-Bitmap argument throws ClassCastException.
        Bitmap bitmap = (Bitmap) bitmapArg;
        // Only variant 0 passes true. CaptureAction builds variant 0 or 1, and any other value
        // also passes false.
        switch (variant) {
            case 0:
                this.$viewModel.processCapturedPhoto(bitmap, this.$isTimeOut, true);
                return Unit.INSTANCE;
            default:
                this.$viewModel.processCapturedPhoto(bitmap, this.$isTimeOut, false);
                return Unit.INSTANCE;
        }
    }
}
