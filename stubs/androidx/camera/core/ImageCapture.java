// Stand-in for CameraX's still-capture use case: a capture is the picture the run gives in
// device.Device.picture (a copy, upright), else a plain grey frame.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.concurrent.Executor;

/**
 * Unlike CameraX, takePicture never reports an error through onError, the capture's rotation is
 * always 0, and closing it frees nothing.
 */
public class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    private ImageCapture() {}

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        Bitmap picture = device.Device.picture;
        Bitmap frame;
        if (picture != null) {
            frame = picture.copy(Bitmap.Config.ARGB_8888, false);
        } else {
            frame = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.GRAY);
        }
        ImageProxy proxy = new ImageProxy() {
            @Override public ImageInfo getImageInfo() { return () -> 0; }

            @Override public Bitmap toBitmap() { return frame; }

            @Override public void close() {}
        };
        executor.execute(() -> callback.onCaptureSuccess(proxy));
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {}
    }

    public static final class Builder {
        /**
         * The mode is ignored here.
         */
        public Builder setCaptureMode(int captureMode) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
