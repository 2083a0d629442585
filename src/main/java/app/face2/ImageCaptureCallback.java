package app.face2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import kotlin.jvm.functions.Function1;

/**
 * CameraX capture callback: converts the captured {@link ImageProxy} into an upright
 * {@link Bitmap}, closes the proxy and hands the bitmap to the callback, or null on error.
 */
public final class ImageCaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final Function1 callback;

    public ImageCaptureCallback(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onCaptureSuccess(ImageProxy image) {
        int rotationDegrees = image.getImageInfo().getRotationDegrees();
        Bitmap bitmap = image.toBitmap();
        // The proxy is closed right after conversion and not used afterwards; CameraX needs images
        // closed before delivering more.
        image.close();
        if (rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            // Applies the reported rotation; e.g. 90 degrees turns a 640x480 bitmap into 480x640.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        callback.invoke(bitmap);
    }

    @Override
    public final void onError(ImageCaptureException exc) {
        // Failures reach the callback as null, the same signal as a missing capture use case.
        callback.invoke(null);
    }
}
