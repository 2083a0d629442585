/*
 * Creates the camera PreviewView for a given Context and starts binding the camera to it in the
 * background. It obtains the ProcessCameraProvider future and registers a CameraBindRunnable that
 * runs on the main thread once the provider is ready. The view is returned at once, before that
 * runnable runs, so the preview is empty until binding happens. The three branches differ only in
 * the case number handed to CameraBindRunnable.
 */
package app.attendance;

import R.X_2;
import app.face2.CaptureStateTracker;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

public final class PreviewViewFactory implements s4.c_2 {
    public final int caseId;
    public final LifecycleOwner lifecycleOwner;
    /**
     * These three state holders and stateHolder are not read here; they are passed unchanged to
     * CameraBindRunnable.
     */
    public final X_2 flagState;
    public final CaptureStateTracker stateHolder;
    public final X_2 resultState;
    public final X_2 extraState;

    public PreviewViewFactory(LifecycleOwner lifecycleOwner, X_2 flagState, CaptureStateTracker stateHolder, X_2 resultState, X_2 extraState, int caseId) {
        this.caseId = caseId;
        this.lifecycleOwner = lifecycleOwner;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object context) {
        Context ctx;
        PreviewView previewView;
        com.google.common.util.concurrent.ListenableFuture future;
        // caseId 0 and 1 pass themselves on; any other value passes 2.
        switch (this.caseId) {
            case 0:
                ctx = (Context) context;
                t4.k_2.f(ctx, "ctx");
                previewView = new PreviewView(ctx);
                future = ProcessCameraProvider.getInstance(ctx);
                t4.k_2.e(future, "getInstance(...)");
                // Guava's addListener runs the runnable when the future completes, and the main
                // executor puts it on the main thread. CameraBindRunnable also receives the future
                // itself.
                future.addListener(new CameraBindRunnable(future, ctx, lifecycleOwner, previewView, flagState, stateHolder, resultState, extraState, 0), ContextCompat.getMainExecutor(ctx));
                return previewView;
            case 1:
                ctx = (Context) context;
                t4.k_2.f(ctx, "ctx");
                previewView = new PreviewView(ctx);
                future = ProcessCameraProvider.getInstance(ctx);
                t4.k_2.e(future, "getInstance(...)");
                future.addListener(new CameraBindRunnable(future, ctx, lifecycleOwner, previewView, flagState, stateHolder, resultState, extraState, 1), ContextCompat.getMainExecutor(ctx));
                return previewView;
            default:
                ctx = (Context) context;
                t4.k_2.f(ctx, "ctx");
                previewView = new PreviewView(ctx);
                future = ProcessCameraProvider.getInstance(ctx);
                t4.k_2.e(future, "getInstance(...)");
                future.addListener(new CameraBindRunnable(future, ctx, lifecycleOwner, previewView, flagState, stateHolder, resultState, extraState, 2), ContextCompat.getMainExecutor(ctx));
                return previewView;
        }
    }
}
