// Stand-in for CameraX's androidx.camera.core.Preview: the preview use case; the preview view stays plain.
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {}
    private Preview() {}
    public void setSurfaceProvider(SurfaceProvider provider) {}

    public static final class Builder {
        public Preview build() { return new Preview(); }
    }
}
