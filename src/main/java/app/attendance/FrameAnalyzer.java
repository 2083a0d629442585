/*
 * CameraX image analyzer that passes each frame to FaceAnalyzerKt.processImage, together with a
 * fresh SignalFlagUpdater built from the three stored values and the same kind. The three fields
 * are typed Object and are cast on every frame. A caller must therefore pass a CaptureStateTracker
 * first and X_2 values second and third, or analyze throws ClassCastException.
 */
package app.attendance;

import R.X_2;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import app.face2.CaptureStateTracker;
import app.face2.FaceAnalyzerKt;


import kotlin.jvm.internal.Intrinsics;

public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    public final Object owner;
    public final Object dynamicRange;
    public final Object shaderProvider;
    public final int kind;

    public FrameAnalyzer(Object owner, Object dynamicRange, Object shaderProvider, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dynamicRange = dynamicRange;
        this.shaderProvider = shaderProvider;
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws at once if a null frame is passed.
                Intrinsics.checkNotNullParameter(imageProxy, "proxy");
                FaceAnalyzerKt.processImage(imageProxy, new SignalFlagUpdater((CaptureStateTracker) this.owner, (X_2) this.dynamicRange, (X_2) this.shaderProvider, 0));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(imageProxy, "proxy");
                FaceAnalyzerKt.processImage(imageProxy, new SignalFlagUpdater((CaptureStateTracker) this.owner, (X_2) this.dynamicRange, (X_2) this.shaderProvider, 1));
                return;
            default:
                Intrinsics.checkNotNullParameter(imageProxy, "proxy");
                FaceAnalyzerKt.processImage(imageProxy, new SignalFlagUpdater((CaptureStateTracker) this.owner, (X_2) this.dynamicRange, (X_2) this.shaderProvider, 2));
                return;
        }
    }
}
