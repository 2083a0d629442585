// Stand-in for CameraX's androidx.camera.core.ImageProxy: one frame of the camera stand-in.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    ImageInfo getImageInfo();

    Bitmap toBitmap();

    @Override
    void close();
}
