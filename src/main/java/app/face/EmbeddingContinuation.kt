/*
 * Runs computeEmbedding while holding the embedder's mutex, so embeddings requested this way run
 * one at a time.
 */
package app.face

import android.graphics.Bitmap
import kotlinx.coroutines.sync.withLock

class EmbeddingContinuation(
    private val embedder: FaceEmbedder,
    private val bitmap: Bitmap
) {

    suspend operator fun invoke(): FloatArray = embedder.mutex.withLock { embedder.computeEmbedding(bitmap) }

}
