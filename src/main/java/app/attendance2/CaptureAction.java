/*
 * Builds a click handler that acts only when canClick was true at construction. It reads the
 * current ImageCapture from imageCaptureState and asks PictureCapturer.takePicture to deliver a
 * bitmap to a new BitmapCallback. Variant 0 creates callback variant 0, so processCapturedPhoto
 * receives true as its third argument. Any other variant creates callback variant 1 and passes
 * false.
 */
package app.attendance2;

import R.X_2;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import app.face2.PictureCapturer;

import kotlin.Unit;

public final class CaptureAction implements s4.a_2 {
    public final int variant;
    /**
     * Fixed when the handler is built, so a changed value needs a new CaptureAction.
     */
    public final boolean $canClick;
    public final Context $context;
    public final boolean $isTimeOut;
    public final X_2 $imageCaptureState;
    public final TeamLoggingViewModel $viewModel;

    public CaptureAction(boolean canClick, Context context, X_2 imageCaptureState, TeamLoggingViewModel viewModel, boolean isTimeOut, int variant) {
        this.variant = variant;
        this.$canClick = canClick;
        this.$context = context;
        this.$imageCaptureState = imageCaptureState;
        this.$viewModel = viewModel;
        this.$isTimeOut = isTimeOut;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.$canClick) {
                    // The state is read on each click rather than at construction, so the latest
                    // ImageCapture held there is the one used.
                    ImageCapture imageCapture = (ImageCapture) this.$imageCaptureState.getValue();
                    BitmapCallback bitmapCallback = new BitmapCallback(this.$viewModel, this.$isTimeOut, 0);
                    PictureCapturer.takePicture(this.$context, imageCapture, bitmapCallback);
                }
                return Unit.INSTANCE;
            default:
                if (this.$canClick) {
                    ImageCapture imageCapture2 = (ImageCapture) this.$imageCaptureState.getValue();
                    BitmapCallback bitmapCallback2 = new BitmapCallback(this.$viewModel, this.$isTimeOut, 1);
                    PictureCapturer.takePicture(this.$context, imageCapture2, bitmapCallback2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards the s4.a_2 entry point to invoke.
     */
    @Override
    public Object a() { return invoke(); }
}
