/*
 * When face detection on a frame fails, hands a new CameraError to the callback in first and then
 * closes the frame in second, so CameraX can deliver the next frame to the analyzer.
 */
package app.face2;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;

// Failure callback of face detection on one camera frame
public final class CameraCallbacks implements OnFailureListener {
    public final Object first;
    public final Object second;

    public CameraCallbacks(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onFailure(Exception e) {
        ((Function1) this.first).invoke(new CameraError());
        ((ImageProxy) this.second).close();
    }
}
