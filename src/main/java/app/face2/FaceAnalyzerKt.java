/*
 * Runs ML Kit face detection on one CameraX frame, using a single detector that is built lazily.
 * The frame is turned into an InputImage with its rotation; if that fails, the frame is closed and
 * nothing is reported. Otherwise the detection task gets two listeners. The success listener wraps
 * onFaceDetected and the frame. The failure listener reports a CameraError and closes the frame.
 */
package app.face2;

import android.media.Image;

import androidx.camera.core.ImageProxy;

import app.appraisal.screen.LazyListContent;
import app.face.DetectorFactory;
import com.google.android.gms.tasks.Task;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.FaceDetector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class FaceAnalyzerKt {
    /**
     * The detector is built on first use. SYNCHRONIZED mode makes concurrent first calls from
     * analyzer threads share one instance.
     */
    public static final Lazy faceDetector = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DetectorFactory(2));

    public static final void processImage(ImageProxy imageProxy, Function1 onFaceDetected) {
        Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
        FaceDetector detector = (FaceDetector) faceDetector.getValue();
        InputImage inputImage;
        try {
            Image image = imageProxy.getImage();
            // A null media image throws here, so control goes to the catch below and the frame is
            // closed there.
            Intrinsics.checkNotNull(image);
            inputImage = InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees());
        } catch (Exception e) {
            // Frame could not be converted; release it and skip detection
            imageProxy.close();
            return;
        }
        Intrinsics.checkNotNull(inputImage);
        Task detection = detector.process(inputImage);
        LazyListContent onSuccess = new LazyListContent(3, onFaceDetected, imageProxy, false);
        SuccessListener successListener = new SuccessListener(0, onSuccess);
        Task task = detection;
        task.getClass();
        task.addOnSuccessListener(a3.l_2.a, successListener);
        task.addOnFailureListener(new CameraCallbacks(onFaceDetected, imageProxy));
    }
}
