package app.face2;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Config;
import androidx.camera.lifecycle.ProcessCameraProvider;

import app.tasks.OnFailureListener;

import functions.Function1;

import futures.Completer;
import futures.Resolver;

// Shared callback whose two captured values depend on where it is created
public final class CameraCallbacks implements OnFailureListener, Config.OptionMatcher, Resolver {
    public final Object first;
    public final Object second;

    public CameraCallbacks(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * In this role first must be a ProcessCameraProvider and second a CameraX; any other types
     * fail the casts with ClassCastException.
     */
    @Override
    public Object attachCompleter(Completer completer) {
        return ProcessCameraProvider.a((ProcessCameraProvider) this.first, completer, (CameraX) this.second);
    }

    /**
     * In this role first is the result callback and second is the frame. The callback receives a
     * CameraError, and the frame is closed so the camera can deliver the next one.
     */
    @Override
    public void onFailure(Exception e) {
        ((Function1) this.first).invoke(new CameraError());
        ((ImageProxy) this.second).close();
    }

    /**
     * In this role first must be a CaptureRequestOptions.Builder and second a Config.
     */
    @Override
    public boolean onOptionMatched(Config.Option option) {
        return CaptureRequestOptions.Builder.a((CaptureRequestOptions.Builder) this.first, (Config) this.second, option);
    }
}
