package app.face2;

/**
 * What one camera frame tells the blink check: whether it shows a single forward-facing face, and
 * that face's eye-open probabilities (null when the detector gives none).
 */
public class FaceSignals {
    public final boolean faceDetected;
    public final Float leftEyeOpen;
    public final Float rightEyeOpen;

    /** No usable face in the frame. */
    public FaceSignals() {
        this(false, null, null);
    }

    public FaceSignals(boolean faceDetected, Float leftEyeOpen, Float rightEyeOpen) {
        this.faceDetected = faceDetected;
        this.leftEyeOpen = leftEyeOpen;
        this.rightEyeOpen = rightEyeOpen;
    }

    /** Both eyes clearly open (a missing probability counts as open): the look before and after a blink. */
    public final boolean isPitchFlat() {
        return (leftEyeOpen != null ? leftEyeOpen : 1.0F) > 0.7F && (rightEyeOpen != null ? rightEyeOpen : 1.0F) > 0.7F;
    }
}
