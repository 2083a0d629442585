// Stand-in for CameraX's androidx.camera.core.ImageInfo (the rotation of a frame).
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
