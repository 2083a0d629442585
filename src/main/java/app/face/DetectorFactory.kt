package app.face

import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions

/**
 * Builds the ML Kit face detector on first use: kind 0 for still pictures (only the face box is
 * read), kind 2 for live frames, which also needs the eye-open probabilities of the blink check.
 */
class DetectorFactory(private val kind: Int) : () -> FaceDetector {
    override fun invoke(): FaceDetector {
        val mode = if (kind == 2) FaceDetectorOptions.CLASSIFICATION_MODE_ALL else FaceDetectorOptions.CLASSIFICATION_MODE_NONE
        return FaceDetection.getClient(FaceDetectorOptions.Builder().setClassificationMode(mode).build())
    }
}
