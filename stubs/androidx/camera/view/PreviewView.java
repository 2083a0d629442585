// Stand-in for CameraX's androidx.camera.view.PreviewView: a plain dark view where the preview would be.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import androidx.camera.core.Preview;

public class PreviewView extends View {
    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }
    public Preview.SurfaceProvider getSurfaceProvider() { return new Preview.SurfaceProvider() {}; }
}
