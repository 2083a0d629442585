// Stand-in for CameraX's androidx.camera.core.ImageCaptureException.
package androidx.camera.core;

/**
 * Carries only a message, without CameraX's error code and cause.
 */
public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message) {
        super(message);
    }
}
