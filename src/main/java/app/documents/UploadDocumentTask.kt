package app.documents

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The upload that a picked file launches for the request whose UPLOAD was tapped. */
class UploadDocumentTask(
    private val viewModel: DocumentsViewModel,
    private val requestId: String,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DocumentUploader(viewModel, requestId, uri).run()
}
