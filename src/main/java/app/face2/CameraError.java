package app.face2;

/** A frame the detector failed on: reported to the blink check as a frame without a face. */
public final class CameraError extends FaceSignals {
}
