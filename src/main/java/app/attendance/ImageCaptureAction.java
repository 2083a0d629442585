/*
 * No-argument action that reads the current ImageCapture from captureState and passes it to
 * PictureCapturer.takePicture with a BitmapResultHandler for the view model and the isFront flag.
 * The kinds cross over: kind 0 builds handler kind 1, and any other kind builds handler kind 0.
 * The handler kind in turn sets the fourth SaveBitmapCoroutine argument.
 */
package app.attendance;

import R.X_2;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import app.face2.PictureCapturer;


import g4.x_2;

public final class ImageCaptureAction implements s4.a_2 {
    public final Context context;
    public final X_2 captureState;
    public final AttendanceViewModel onImage;
    public final boolean isFront;
    public final int kind;

    public ImageCaptureAction(Context context, X_2 mutableStateFlow, AttendanceViewModel attendanceViewModel, boolean z, int kind) {
        this.kind = kind;
        this.context = context;
        this.captureState = mutableStateFlow;
        this.onImage = attendanceViewModel;
        this.isFront = z;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ImageCapture imageCapture = (ImageCapture) this.captureState.getValue();
                PictureCapturer.takePicture(this.context, imageCapture, new BitmapResultHandler(this.onImage, this.isFront, 1));
                return x_2.a;
            }
            default: {
                ImageCapture imageCapture2 = (ImageCapture) this.captureState.getValue();
                // Handler kind 0 passes true as the fourth SaveBitmapCoroutine argument, so this
                // branch is the one that gets true.
                PictureCapturer.takePicture(this.context, imageCapture2, new BitmapResultHandler(this.onImage, this.isFront, 0));
                return x_2.a;
            }
        }
    }
}
