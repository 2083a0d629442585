/*
 * Produces a face embedding from a photo: ML Kit locates faces, the first face is cropped to a
 * square and scaled to 112 by 112, and a TensorFlow Lite interpreter turns its pixels into 192
 * floats. The detector and the interpreter are built lazily. getFaceEmbedding hands the model step
 * to EmbeddingContinuation on Dispatchers.Default, which holds the shared mutex while the
 * interpreter runs.
 */
package app.face

import android.content.Context
import android.graphics.Bitmap
import app.core.VectorUtils
import app.ml.InterpreterFactory
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.tensorflow.lite.Interpreter
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.resume

class FaceEmbedder(val context: Context) {

    private val interpreter: Interpreter by lazy(InterpreterFactory(1, this))

    val mutex = Mutex()

    private val faceDetector: FaceDetector by lazy(DetectorFactory(0))

    suspend fun getFaceEmbedding(bitmap: Bitmap): FloatArray? {
        // A detection failure and an empty face list both resume with null, which ends the method
        // with null.
        val face = suspendCancellableCoroutine<Face?> { continuation ->
            val task = faceDetector.process(InputImage.fromBitmap(bitmap, 0))
            task.addOnSuccessListener { faces -> continuation.resume(faces.firstOrNull()) }
            task.addOnFailureListener { continuation.resume(null) }
        } ?: return null
        val box = face.boundingBox
        val cx = box.exactCenterX()
        val cy = box.exactCenterY()
        // Square crop 1.4 times the larger side of the face box, kept inside the bitmap
        val scale = (maxOf(box.width(), box.height()) * 1.4f).coerceAtMost(minOf(bitmap.width, bitmap.height).toFloat())
        val half = scale / 2f
        // Example: a 100x120 box centred at (300, 200) in a 640x480 bitmap gives scale 168, left
        // 216 and top 116. Capping scale at the shorter side keeps the coerceIn upper bounds from
        // going negative.
        val left = (cx - half).coerceIn(0f, (bitmap.width - scale).toFloat()).toInt()
        val top = (cy - half).coerceIn(0f, (bitmap.height - scale).toFloat()).toInt()
        val side = scale.toInt()
        // A box with no width or height gives side 0, and the method then returns null.
        val aligned = if (side > 0) {
            val cropped = Bitmap.createBitmap(bitmap, left, top, side, side)
            Bitmap.createScaledBitmap(cropped, INPUT_SIZE, INPUT_SIZE, true)
        } else null
        val bmp = aligned ?: return null
        return withContext(Dispatchers.Default) { EmbeddingContinuation(this@FaceEmbedder, bmp)() }
    }

    fun computeEmbedding(bitmap: Bitmap): FloatArray {
        // RGB channels as floats, scaled from 0..255 to about -1..1
        val inputBuffer = ByteBuffer.allocateDirect(3 * INPUT_SIZE * INPUT_SIZE * 4)
            .order(ByteOrder.nativeOrder())
        val pixels = IntArray(INPUT_SIZE * INPUT_SIZE)
        bitmap.getPixels(pixels, 0, INPUT_SIZE, 0, 0, INPUT_SIZE, INPUT_SIZE)
        for (px in pixels) {
            // Alpha is dropped; a channel value of 255 maps to about 0.996 and 0 maps to about
            // -0.996.
            inputBuffer.putFloat(((px shr 16 and 0xFF) - 127.5f) / 128f)
            inputBuffer.putFloat(((px shr 8  and 0xFF) - 127.5f) / 128f)
            inputBuffer.putFloat(((px        and 0xFF) - 127.5f) / 128f)
        }
        // Rewinds the buffer so the interpreter reads from the first float instead of from the
        // end.
        inputBuffer.rewind()
        val output = Array(1) { FloatArray(EMBEDDING_DIM) }
        interpreter.run(inputBuffer, output)
        return VectorUtils.normalize(output[0])
    }

    companion object {
        private const val INPUT_SIZE = 112
        private const val EMBEDDING_DIM = 192
    }

}
