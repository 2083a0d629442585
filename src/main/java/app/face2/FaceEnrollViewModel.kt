/*
 * Holds face-enrolment state as a StateFlow, along with the embeddings gathered so far, which
 * FaceDetectCoroutine fills before calling enrollFace. enrollFace averages those vectors,
 * normalizes the mean and posts it to the API. It then either marks the state enrolled, or clears
 * the embeddings and resets collected to zero with an error message so a retry starts from
 * scratch.
 */
package app.face2

import androidx.lifecycle.ViewModel
import app.core.VectorUtils
import app.face.FaceEmbedder
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.api.FaceEnrollRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FaceEnrollViewModel(
    val apiClient: ApiClient,
    val faceRecognizer: FaceEmbedder
) : ViewModel() {

    data class EnrollUiState(
        @JvmField val collected: Int,
        @JvmField val target: Int,
        @JvmField val isBusy: Boolean,
        @JvmField val enrolled: Boolean,
        @JvmField val errorMessage: String?
    )

    @JvmField val _uiState = MutableStateFlow(EnrollUiState(0, 3, false, false, null))
    @JvmField val uiState = _uiState.asStateFlow()

    val embeddings = mutableListOf<FloatArray>()

    suspend fun enrollFace() {
        // Average captured embeddings
        val dim = embeddings.first().size
        /**
         * Element-wise mean: for [1,3] and [3,5] the sums are [4,8], and dividing by 2 gives
         * [2,4]. first() above throws on an empty list, so at least one capture must exist.
         */
        val avg = FloatArray(dim)
        for (e in embeddings) for (i in 0 until dim) avg[i] += e[i]
        for (i in 0 until dim) avg[i] /= embeddings.size.toFloat()
        val normalized = VectorUtils.normalize(avg)

        try {
            val api = apiClient.getService()
            val req = FaceEnrollRequest(
                embedding = normalized.toList(),
                model = "mobilefacenet",
                dim = 192
            )
            val resp = api.enrollFace(req)
            if (resp.isSuccessful()) {
                _uiState.value = _uiState.value.copy(enrolled = true, isBusy = false)
            } else {
                embeddings.clear()
                val errorBody = resp.errorBody()?.string()
                // A failure body containing MODULE_DISABLED (case-sensitive) gets its own message;
                // any other failure shows the HTTP status code, e.g. "Enrollment failed (500) —
                // please retry".
                val msg = if ((errorBody ?: "").contains("MODULE_DISABLED", ignoreCase = false)) {
                    "Face registration isn't enabled for your organization"
                } else {
                    "Enrollment failed (${resp.code()}) — please retry"
                }
                _uiState.value = _uiState.value.copy(collected = 0, isBusy = false, errorMessage = msg)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // network error.
            throw e
        } catch (e: Exception) {
            embeddings.clear()
            _uiState.value = _uiState.value.copy(collected = 0, isBusy = false, errorMessage = "Network error — check your connection")
        }
    }

    companion object {
        // The static form FaceRegisterContinuation resumes through: enrollFace run with that frame as its completion.
        @JvmStatic fun runSuspending(model: FaceEnrollViewModel, continuation: Continuation<Unit>): Any? =
            FaceEnrollViewModel::enrollFace.startCoroutineUninterceptedOrReturn(model, continuation)
    }
}
