package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in name for androidx.activity's edge-to-edge helper for API 30 and up (shrunk). */
public final class r_2 extends q_2 {
    @Override
    public void b(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
