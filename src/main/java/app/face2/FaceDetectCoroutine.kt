/*
 * Handles one captured frame during face enrolment. It computes an embedding from the bitmap,
 * appends it to the view model's shared embeddings list and updates the collected count, then
 * hands off to enrollFace once the target count is reached.
 */
package app.face2

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FaceDetectCoroutine(
    private val viewModel: FaceEnrollViewModel,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel._uiState

        holder.value = holder.value.copy(isBusy = true, errorMessage = null)

        val embedding = viewModel.faceRecognizer.getFaceEmbedding(bitmap)
        if (embedding == null) {
            holder.value = holder.value.copy(
                isBusy = false,
                errorMessage = "No face detected — center your face and try again"
            )
            return
        }
        viewModel.embeddings.add(embedding)
        holder.value = holder.value.copy(collected = viewModel.embeddings.size)
        // With the default target of 3, the third successful capture triggers enrolment, and
        // enrollFace then clears isBusy itself.
        if (viewModel.embeddings.size >= (holder.value.target)) {
            viewModel.enrollFace()
        } else {
            holder.value = holder.value.copy(isBusy = false)
        }
    }
}
