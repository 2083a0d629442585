// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage: the picture handed to a detector.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public final class InputImage {
    public final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap);
    }

    /** A camera frame: the camera stand-in's frames carry their picture. */
    public static InputImage fromMediaImage(android.media.Image image, int rotationDegrees) {
        return new InputImage(((androidx.camera.core.ImageProxy.Frame) image).bitmap);
    }
}
