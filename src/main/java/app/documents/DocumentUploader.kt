/*
 * Uploads one picked file for a document request and mirrors each stage in the view model's state.
 * It marks the request as uploading, derives a file type from the content resolver's MIME type,
 * Base64-encodes the file and sends it through the repository's service. Every outcome except
 * cancellation clears uploadingId. Success also sets a status message and refreshes the document
 * list.
 */
package app.documents

import android.net.Uri
import com.alnotia.mobile.data.api.ApiErrorResponse
import com.alnotia.mobile.data.api.UploadDocRequest
import app.core.FileEncoder
import kotlin.coroutines.cancellation.CancellationException

class DocumentUploader(private val viewModel: DocumentsViewModel, private val requestId: String, private val uri: Uri) {

    public suspend fun run() {
        this.viewModel.state.value = this.viewModel.state.value.copy(uploadingId = this.requestId, errorMessage = null)
        var mimeType = this.viewModel.context.getContentResolver().getType(this.uri)
        var fileType = "pdf"

        // A missing MIME type becomes empty, so it ends up as jpg below.
        if (mimeType == null) {
            mimeType = ""
        }
        // Anything that is neither a PDF nor a PNG is sent as a JPG
        if (!mimeType.contains("pdf", false)) {
            if (mimeType.contains("png", false)) {
                fileType = "png"
            } else if (!mimeType.contains("jpeg", false) && !mimeType.contains("jpg", false)) {
                fileType = "jpg"
            } else {
                fileType = "jpg"
            }
        }

        // Null when the file can't be read or is over the size cap
        val base64String = FileEncoder.encodeBase64(this.viewModel.context, this.uri, 11534336)
        if (base64String == null) {
            this.viewModel.state.value = this.viewModel.state.value.copy(uploadingId = null, errorMessage = "File too large or unreadable (max 15 MB).")
        } else {
            try {
                var errorMessage: String
                val response = this.viewModel.repository.service.uploadDocument(this.requestId, UploadDocRequest(base64String, fileType))
                // Success is judged from the raw HTTP response, and the body is not inspected.
                if (response.raw().isSuccessful) {
                    this.viewModel.state.value = this.viewModel.state.value.copy(uploadingId = null, statusMessage = "Uploaded — pending HR review.")
                    // This runs only after uploadingId has been cleared and the status message
                    // set.
                    this.viewModel.refreshDocuments()
                    return
                } else {
                    // The state is captured before the error body is read, and the final update
                    // copies from this snapshot.
                    val currentState = this.viewModel.state.value
                    errorMessage = "Upload failed"
                    try {
                        val errorBodyStr = response.errorBody()?.string()
                        if (errorBodyStr != null && !errorBodyStr.isBlank()) {
                            // A JSON body with error.message replaces the generic text. A blank
                            // body, a parse exception or a missing message keeps "Upload failed".
                            val apiError = this.viewModel.gson.fromJson(errorBodyStr, ApiErrorResponse::class.java)
                            val message = apiError?.error?.message
                            if (message != null) {
                                errorMessage = message
                            }
                        }
                    } catch (e: Exception) {
                        // Keep the generic message when the error body can't be read
                    }
                    this.viewModel.state.value = currentState.copy(uploadingId = null, errorMessage = errorMessage)
                }
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation propagates instead of showing up as a
                // failed upload.
                throw e
            } catch (ex: Exception) {
                this.viewModel.state.value = this.viewModel.state.value.copy(uploadingId = null, errorMessage = "Upload failed — please try again")
                return
            }
        }
    }
}
