package app.attendance

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the offline sync on the IO dispatcher. */
internal class OfflineSyncRunner(private val viewModel: AttendanceViewModel) {

    suspend fun run() {
        // Moves the sync off the caller's dispatcher onto the IO thread pool.
        withContext(Dispatchers.IO) {
            viewModel.offlineSyncManager.syncOnce()
        }
    }
}
