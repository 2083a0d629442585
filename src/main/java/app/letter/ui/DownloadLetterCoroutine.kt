/*
 * Downloads a letter's PDF through the view model's API client, saves it with FileSaver and
 * records progress by replacing the state snapshot. downloadingId marks the item in flight and is
 * reset on every exit except cancellation.
 */
package app.letter.ui

import app.core.FileSaver
import com.alnotia.mobile.data.api.LetterRequestItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun LetterViewModel.downloadLetter(item: LetterRequestItem) {
    _state.value = _state.value.copy(downloadingId = item.id, errorMessage = null)
    try {
        val resp = apiClient.service.downloadLetter(item.id)
        val body = resp.body()
        if (resp.isSuccessful && body != null) {
            // The file is named from the type label, so "noc_bank" saves as "NOC — Bank.pdf"; a
            // false result means nothing opened it.
            val opened = FileSaver.save(
                context,
                body,
                "${LetterLabels.typeLabel(item.letterType)}.pdf",
            )
            _state.value = _state.value.copy(
                downloadingId = null,
                infoMessage = if (opened) null else "Downloaded. No PDF viewer installed to open it.",
            )
        } else {
            _state.value = _state.value.copy(
                downloadingId = null,
                errorMessage = errorMessage(resp, "Download failed"),
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not caught by the next clause and reported as a failed
        // download.
        throw e
    } catch (e: Exception) {
        _state.value = _state.value.copy(downloadingId = null, errorMessage = "Download failed — please try again")
    }
}

/** The download that DOWNLOAD PDF on an approved letter launches. */
class DownloadLetterCoroutine(
    private val viewModel: LetterViewModel,
    private val item: LetterRequestItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Scope and completion are ignored; invoking just runs the download for the stored item.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.downloadLetter(item)
}
