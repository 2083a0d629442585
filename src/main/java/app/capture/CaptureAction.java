package app.capture;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import app.attendance.CallbackDispatcher;
import app.face2.PictureCapturer;

/**
 * The enrolment screen's "CAPTURE FACE" action (kind 2): takes a picture with the current
 * ImageCapture and hands the bitmap to the view model through CallbackDispatcher's capture case.
 */
public final class CaptureAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final runtime.MutableStateHolder captureState;
    public final Object viewModel;
    public final int kind;

    public CaptureAction(Context context, runtime.MutableStateHolder captureState, Object viewModel, int kind) {
        this.context = context;
        this.captureState = captureState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read when the action runs, so the most recently published capture is used.
        PictureCapturer.takePicture(context, (ImageCapture) captureState.getValue(), new CallbackDispatcher(kind, viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
