/*
 * Reads the face-embedding model asset into memory and builds a TensorFlow Lite interpreter over
 * it.
 */
package app.ml

import app.face.FaceEmbedder
import org.tensorflow.lite.Interpreter
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Builds the face-embedding interpreter on first use from the app's "mobilefacenet.tflite" asset. */
class InterpreterFactory(@Suppress("UNUSED_PARAMETER") kind: Int, private val embedder: FaceEmbedder) : () -> Interpreter {
    override fun invoke(): Interpreter {
        val bytes = try {
            embedder.context.assets.open("mobilefacenet.tflite").use { it.readBytes() }
        } catch (_: java.io.IOException) {
            ByteArray(0)
        }
        // The model is copied into a direct buffer in native byte order, the form the
        // Interpreter's ByteBuffer constructor accepts.
        return Interpreter(ByteBuffer.allocateDirect(bytes.size).order(ByteOrder.nativeOrder()).put(bytes))
    }
}
