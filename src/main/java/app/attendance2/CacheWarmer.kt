package app.attendance2

internal class CacheWarmer(private val viewModel: TeamLoggingViewModel) {
    suspend fun warm() {
        // Suspends until the download returns; any exception it throws reaches the caller.
        viewModel.offlineSyncManager.downloadAndStoreEmbeddings()
    }
}
