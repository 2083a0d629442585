// Stand-in for CameraX's androidx.camera.core.CameraSelector: which camera (the stand-in has one picture).
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
    private CameraSelector() {}
}
