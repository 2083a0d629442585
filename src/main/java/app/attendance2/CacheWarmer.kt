/*
 * A suspend block that, when run in a coroutine, has the view model's offline sync manager
 * download and store embeddings.
 */
package app.attendance2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CacheWarmer(
    private val viewModel: TeamLoggingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.offlineSyncManager.downloadAndStoreEmbeddings()
    }
}
