package app.sync

import androidx.room.withTransaction
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.api.CheckInRequest
import com.alnotia.mobile.data.api.SelfCheckInRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class AttendanceSyncer(
    private val apiClient: ApiClient,
    private val repository: EntityDao,
) {
    val semaphore = Mutex()
    // Status codes after which a record is marked failed instead of being left pending.
    private val retryableRejectCodes = setOf(400, 409, 422)

    /** One sync pass; skipped when another pass is already running. */
    suspend fun syncOnce() = coroutineScope(SyncOnceBlock(this))

    /**
     * Called when team logging opens to warm an offline cache of face embeddings. The API has no
     * endpoint for them and the database no table, so there is nothing to fetch or keep.
     */
    suspend fun downloadAndStoreEmbeddings() {}

    suspend fun syncPending() {
        // If preparing or loading fails, nothing is sent and the pass ends silently.
        val pending = try {
            repository.database.withTransaction(DaoTransaction(repository, 0))
            repository.getPending()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        for (item in pending) {
            // The embedding is comma-separated floats; entries that don't parse are dropped, e.g. "0.5,
            // x,1" gives [0.5, 1.0].
            val embeddings =
                item.embedding?.split(",")?.mapNotNull { it.trim().toFloatOrNull() }.orEmpty()

            // A null, empty or wholly unparseable embedding can never be sent, so the record fails rather
            // than staying pending.
            if (embeddings.isEmpty()) {
                repository.updateStatus(item.id, "failed")
                continue
            }

            // Marked before the network call; a thrown exception puts it back to pending.
            repository.updateStatus(item.id, "syncing")

            try {
                val isCheckIn = item.action == "check_in"
                val status = if (!item.isSupervisorLog) {
                    val request = SelfCheckInRequest(
                        embedding = embeddings,
                        model = "mobilefacenet",
                        livenessPassed = item.faceVerified,
                        latitude = item.latitude,
                        longitude = item.longitude,
                        accuracy = item.gpsAccuracyMeters,
                    )
                    val response = if (isCheckIn) apiClient.service.selfCheckIn(request) else apiClient.service.selfCheckOut(request)
                    response.raw().code
                } else {
                    // Supervisor requests need coordinates; a record missing either is failed and
                    // skipped.
                    val latitude = item.latitude ?: run {
                        repository.updateStatus(item.id, "failed")
                        continue
                    }
                    val longitude = item.longitude ?: run {
                        repository.updateStatus(item.id, "failed")
                        continue
                    }
                    val request = CheckInRequest(
                        employeeId = item.employeeId,
                        embedding = embeddings,
                        model = "mobilefacenet",
                        livenessPassed = item.faceVerified,
                        latitude = latitude,
                        longitude = longitude,
                        accuracy = item.gpsAccuracyMeters,
                    )
                    val response = if (isCheckIn) apiClient.service.supervisorCheckIn(request) else apiClient.service.supervisorCheckOut(request)
                    response.raw().code
                }

                when {
                    // Codes outside 2xx and the listed set, such as 500, leave the record pending
                    // for the next pass.
                    status in 200..299 -> repository.updateStatus(item.id, "synced")
                    status in retryableRejectCodes -> repository.updateStatus(item.id, "failed")
                    else -> repository.updateStatus(item.id, "pending")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                repository.updateStatus(item.id, "pending")
            }
        }
        // Failures here are ignored; statuses already written stay.
        try {
            repository.database.withTransaction(DaoTransaction(repository, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
