/*
 * Binds a CameraX preview, a still-capture use case and a frame-analysis use case to a lifecycle
 * owner when run. It blocks on the provider future and routes the preview into the PreviewView
 * surface. It publishes the new ImageCapture through captureHolder and attaches a FrameAnalyzer
 * that carries the tracker and the other two holders. The kind field chooses the camera and is
 * handed on to FrameAnalyzer: kinds 0 and 1 use the front camera, and any other kind uses the back
 * camera.
 */
package app.attendance;

import R.X_2;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import app.face2.CaptureStateTracker;

import com.google.common.util.concurrent.ListenableFuture;


import java.util.concurrent.Future;

public final class CameraBindRunnable implements Runnable {
    public final ListenableFuture providerFuture;
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final PreviewView previewView;
    public final X_2 captureHolder;
    public final CaptureStateTracker imageAnalyzer;
    public final X_2 analysisHolder;
    public final X_2 resultHolder;
    public final int kind;

    public CameraBindRunnable(ListenableFuture listenableFuture, Context context, LifecycleOwner lifecycleOwner, PreviewView previewView, X_2 mutableStateFlow, CaptureStateTracker imageAnalyzer, X_2 mutableStateFlow2, X_2 mutableStateFlow3, int kind) {
        this.kind = kind;
        this.providerFuture = listenableFuture;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.captureHolder = mutableStateFlow;
        this.imageAnalyzer = imageAnalyzer;
        this.analysisHolder = mutableStateFlow2;
        this.resultHolder = mutableStateFlow3;
    }

    @Override
    public final void run() {
        // Any Throwable, including checked exceptions from Future.get, is rethrown unchanged
        // through rethrow instead of being wrapped.
        try {
            X_2 resultHolder = this.resultHolder;
            X_2 analysisHolder = this.analysisHolder;
            CaptureStateTracker imageAnalyzer = this.imageAnalyzer;
            Context context = this.context;
            X_2 captureHolder = this.captureHolder;
            PreviewView previewView = this.previewView;
            Future providerFuture = this.providerFuture;
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            switch (this.kind) {
                case 0: {
                    // get() blocks the calling thread until the future completes. A failed future
                    // throws here and reaches the outer catch before any use case is built.
                    ProcessCameraProvider provider = (ProcessCameraProvider) providerFuture.get();
                    Preview preview = new Preview.Builder().build();
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    // Minimize-latency mode favours capture speed over image quality.
                    ImageCapture capture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
                    // The capture use case is published before binding, so captureHolder holds it
                    // even if binding later fails.
                    captureHolder.setValue(capture);
                    // Keep-only-latest drops frames that arrive while the analyzer is still busy,
                    // so analysis never builds a backlog of frames.
                    ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
                    // The analyzer runs on the main executor, so every frame callback runs on the
                    // main thread.
                    analysis.setAnalyzer(ContextCompat.getMainExecutor(context), new FrameAnalyzer(imageAnalyzer, analysisHolder, resultHolder, 0));
                    try {
                        // unbindAll first removes use cases bound earlier, so running this again
                        // replaces the set instead of adding a second one.
                        provider.unbindAll();
                        // Any exception from binding, such as no camera matching the selector, is
                        // swallowed. No error is reported and the preview stays without a camera.
                        provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, capture, analysis);
                    } catch (Exception e) {
                    }
                    return;
                }
                case 1: {
                    ProcessCameraProvider provider = (ProcessCameraProvider) providerFuture.get();
                    Preview preview = new Preview.Builder().build();
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    ImageCapture capture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
                    captureHolder.setValue(capture);
                    ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
                    // Same setup as kind 0; only the analyzer kind differs.
                    analysis.setAnalyzer(ContextCompat.getMainExecutor(context), new FrameAnalyzer(imageAnalyzer, analysisHolder, resultHolder, 1));
                    try {
                        provider.unbindAll();
                        provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, capture, analysis);
                    } catch (Exception e) {
                    }
                    return;
                }
                default: {
                    ProcessCameraProvider provider = (ProcessCameraProvider) providerFuture.get();
                    Preview preview = new Preview.Builder().build();
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    ImageCapture capture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
                    captureHolder.setValue(capture);
                    ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
                    analysis.setAnalyzer(ContextCompat.getMainExecutor(context), new FrameAnalyzer(imageAnalyzer, analysisHolder, resultHolder, 2));
                    try {
                        provider.unbindAll();
                        // Unlike the other kinds, the default kind binds the back camera.
                        provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture, analysis);
                    } catch (Exception e) {
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from Future.get() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the Throwable as T, so a checked exception
        // passes through with no throws clause. The RuntimeException return type exists only so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
