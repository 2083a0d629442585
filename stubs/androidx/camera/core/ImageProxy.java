// Stand-in for CameraX's androidx.camera.core.ImageProxy: one frame of the camera stand-in.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    ImageInfo getImageInfo();

    Bitmap toBitmap();

    @Override
    void close();

    /** The frame as a media image (one that carries the frame's picture). */
    default Image getImage() { return new Frame(toBitmap()); }

    /** A media image over a picture, as the face detector stand-in reads it. */
    final class Frame extends Image {
        public final Bitmap bitmap;
        Frame(Bitmap bitmap) { this.bitmap = bitmap; }
        @Override public int getFormat() { return 0x23; }
        @Override public int getWidth() { return bitmap.getWidth(); }
        @Override public int getHeight() { return bitmap.getHeight(); }
        @Override public long getTimestamp() { return 0; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return new Plane[0]; }
        @Override public void close() {}
    }
}
