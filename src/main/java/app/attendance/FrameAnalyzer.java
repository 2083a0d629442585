package app.attendance;

import compose.MutableStateHolder;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.ShaderProvider;

import app.face2.CaptureStateTracker;
import app.face2.FaceAnalyzerKt;

import futureadapter.Completer;
import futureadapter.Resolver;

import jvm.Intrinsics;

// The three fields hold either the analyzer's state objects or the surface processor's arguments, depending on use
public final class FrameAnalyzer implements ImageAnalysis.Analyzer, Resolver {
    /**
     * In Resolver use this must be a DefaultSurfaceProcessor. Otherwise attachCompleter fails with
     * ClassCastException.
     */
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

    /**
     * Each kind passes the tracker, both state holders and its own kind to SignalFlagUpdater.
     */
    @Override
    public void analyze(ImageProxy imageProxy) {
        switch (this.kind) {
            case 0:
                // A null proxy throws here, before any analysis starts.
                Intrinsics.checkNotNullParameter(imageProxy, "proxy");
                FaceAnalyzerKt.analyzeFrame(imageProxy, new SignalFlagUpdater((CaptureStateTracker) this.owner, (MutableStateHolder) this.dynamicRange, (MutableStateHolder) this.shaderProvider, 0));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(imageProxy, "proxy");
                FaceAnalyzerKt.analyzeFrame(imageProxy, new SignalFlagUpdater((CaptureStateTracker) this.owner, (MutableStateHolder) this.dynamicRange, (MutableStateHolder) this.shaderProvider, 1));
                return;
            default:
                Intrinsics.checkNotNullParameter(imageProxy, "proxy");
                FaceAnalyzerKt.analyzeFrame(imageProxy, new SignalFlagUpdater((CaptureStateTracker) this.owner, (MutableStateHolder) this.dynamicRange, (MutableStateHolder) this.shaderProvider, 2));
                return;
        }
    }

    @Override
    public Object attachCompleter(Completer completer) {
        ShaderProvider shaderProvider = (ShaderProvider) this.shaderProvider;
        return DefaultSurfaceProcessor.g((DefaultSurfaceProcessor) this.owner, (DynamicRange) this.dynamicRange, shaderProvider, completer);
    }
}
