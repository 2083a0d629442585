package app.face2;

/**
 * Capture-readiness state driven by per-frame signals.
 *
 * A frame passing the pitch check arms the tracker ({@link #ready}). While armed, a frame with
 * both signals below 0.35 (a missing signal counts as 1.0) sets {@link #darkened}. Once both are
 * set, the next frame passing the pitch check sets {@link #captured}. Frames without face
 * tracking are ignored.
 */
public final class CaptureStateTracker {
    public boolean ready;
    public boolean darkened;
    public boolean captured;

    public final void update(FaceSignals signals) {
        if (!signals.faceDetected) {
            return;
        }
        // Once darkened, a flat pitch no longer arms; ready is never cleared here.
        if (signals.isPitchFlat() && !this.darkened) {
            ready = true;
        }
        if (ready) {
            float fallback = 1.0F;
            Float lumaBrightness = signals.leftEyeOpen;
            // A missing value counts as 1.0, so it can never fall below 0.35.
            if ((lumaBrightness != null ? lumaBrightness.floatValue() : 1.0F) < 0.35F) {
                Float eyeDistance = signals.rightEyeOpen;
                if ((eyeDistance != null ? eyeDistance.floatValue() : fallback) < 0.35F) {
                    this.darkened = true;
                }
            }
        }
        // This runs on the same frame, so a flat-pitch frame that sets darkened also sets
        // captured.
        if (ready && this.darkened && signals.isPitchFlat()) {
            this.captured = true;
        }
    }
}
