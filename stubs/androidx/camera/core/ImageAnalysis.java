// Stand-in for CameraX's androidx.camera.core.ImageAnalysis: while bound, hands the analyzer a frame
// every 100 ms (the picture the run gives in device.Device.picture, else a plain grey frame), a new
// one only after the last was closed (keep only latest).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Unlike CameraX, each frame reports 0 degrees of rotation, and close only frees the slot for the
 * next frame rather than releasing an image buffer.
 */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public interface Analyzer { void analyze(ImageProxy image); }
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Executor executor;
    private Analyzer analyzer;
    private boolean bound, busy;
    private ImageAnalysis() {}

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override public void bound(boolean on) {
        bound = on;
        handler.removeCallbacksAndMessages(null);
        if (on) handler.post(this::frame);
    }

    private void frame() {
        if (!bound) return;
        if (!busy && analyzer != null) {
            busy = true;
            Bitmap frame = picture();
            executor.execute(() -> analyzer.analyze(new ImageProxy() {
                @Override public ImageInfo getImageInfo() { return () -> 0; }
                @Override public Bitmap toBitmap() { return frame; }
                @Override public void close() { busy = false; }
            }));
        }
        handler.postDelayed(this::frame, 100);
    }

    static Bitmap picture() {
        Bitmap picture = device.Device.picture;
        if (picture != null) return picture.copy(Bitmap.Config.ARGB_8888, false);
        Bitmap frame = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        return frame;
    }

    public static final class Builder {
        /**
         * The strategy is ignored, so frames are always dropped while one is open, even where
         * CameraX would block the producer.
         */
        public Builder setBackpressureStrategy(int strategy) { return this; }
        public ImageAnalysis build() { return new ImageAnalysis(); }
    }
}
