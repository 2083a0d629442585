/*
 * Submits one ILOE enrolment. It marks the view model's state as submitting, then reads and
 * Base64-encodes the picked file on the IO dispatcher. It posts the file with the trimmed fields
 * and writes the answer back into that state. Every outcome except cancellation resets submitting
 * to false.
 */
package app.enrollment

import android.net.Uri
import android.util.Base64
import app.iloe.IloeViewModel
import com.alnotia.mobile.data.api.IloeEnrollRequest
import com.alnotia.mobile.data.api.errorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The ILOE enrolment that the form's submit launches: sends the fields with the picked certificate
 * as Base64, shows the server's answer and reloads the status.
 */
class EnrollmentSaveBlock(
    private val viewModel: IloeViewModel,
    private val uri: Uri,
    private val certNo: String,
    private val enrollmentDate: String,
    private val expiryDate: String,
    private val subscriptionAmount: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Clears both banners before starting, so an earlier message never sits beside the new
        // result.
        state.value = state.value.copy(submitting = true, errorMessage = null, infoMessage = null)
        try {
            val certificate = withContext(Dispatchers.IO) {
                // A null stream from the resolver yields a null certificate. use closes the
                // stream, and NO_WRAP keeps the Base64 on one line with no line breaks.
                viewModel.context.contentResolver.openInputStream(uri)?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
            }
            if (certificate == null) {
                state.value = state.value.copy(submitting = false, errorMessage = "Couldn't read the certificate file.")
                return
            }
            // A blank expiry becomes null. The amount parses leniently, so "1500" gives 1500.0
            // while "" or "abc" gives null rather than failing.
            val request = IloeEnrollRequest(certNo.trim(), enrollmentDate.trim(), expiryDate.trim().ifEmpty { null },
                subscriptionAmount.trim().toDoubleOrNull(), certificate)
            val response = viewModel.apiClient.service.enrollIloe(request)
            if (response.isSuccessful) {
                state.value = state.value.copy(submitting = false, infoMessage = response.body()?.data?.message ?: "Enrollment submitted.")
                viewModel.refresh()
            } else {
                state.value = state.value.copy(submitting = false, errorMessage = response.errorMessage("Couldn't submit your enrollment."))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Also catches failures opening the file, which show this same generic text.
            state.value = state.value.copy(submitting = false, errorMessage = "Couldn't submit your enrollment.")
        }
    }
}
