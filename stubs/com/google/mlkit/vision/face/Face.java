// Stand-in for ML Kit's com.google.mlkit.vision.face.Face: one face found by the FaceDetector stand-in.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

public final class Face {
    private final Rect boundingBox;
    private final Float leftEyeOpen;
    private final Float rightEyeOpen;

    Face(Rect boundingBox, Float leftEyeOpen, Float rightEyeOpen) {
        this.boundingBox = boundingBox;
        this.leftEyeOpen = leftEyeOpen;
        this.rightEyeOpen = rightEyeOpen;
    }

    public Rect getBoundingBox() { return boundingBox; }

    /** The picture is taken as frontal: the head is never turned. */
    public float getHeadEulerAngleY() { return 0f; }

    public Float getLeftEyeOpenProbability() { return leftEyeOpen; }

    public Float getRightEyeOpenProbability() { return rightEyeOpen; }
}
