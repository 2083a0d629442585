package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in name for androidx.activity's edge-to-edge helper for API 29 (shrunk). */
public class q_2 extends p {
    @Override
    public void b(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
