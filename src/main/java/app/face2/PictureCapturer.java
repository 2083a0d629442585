/*
 * Starts a CameraX capture whose result reaches callback on the context's main executor through
 * ImageCaptureCallback; a null imageCapture makes callback receive null at once, on the calling
 * thread.
 */
package app.face2;

import android.content.Context;

import androidx.camera.core.ImageCapture;
import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

public abstract class PictureCapturer {
    public static final void takePicture(Context context, ImageCapture imageCapture, Function1 callback) {
        if (imageCapture == null) {
            callback.invoke(null);
            return;
        }
        imageCapture.takePicture(ContextCompat.getMainExecutor(context), new ImageCaptureCallback(callback));
    }
}
