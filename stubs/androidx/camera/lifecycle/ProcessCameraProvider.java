// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider: the provider future is
// already done; bound use cases run until unbound or until the lifecycle owner is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike CameraX, bindToLifecycle returns no Camera, ignores the selector, and starts its use
 * cases at once whatever the owner's lifecycle state, rather than only while it is started.
 */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();
    private ProcessCameraProvider() {}

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public void unbindAll() {
        for (UseCase useCase : bound) useCase.bound(false);
        bound.clear();
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        List<UseCase> these = Arrays.asList(useCases);
        bound.addAll(these);
        for (UseCase useCase : these) useCase.bound(true);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) { for (UseCase u : these) u.bound(false); bound.removeAll(these); }
        });
    }
}
