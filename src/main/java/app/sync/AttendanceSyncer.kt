package app.sync

import androidx.room.withTransaction
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.api.CheckInRequest
import com.alnotia.mobile.data.api.SelfCheckInRequest
import kotlinx.coroutines.sync.Mutex

class AttendanceSyncer(
    private val apiClient: ApiClient,
    private val repository: EntityDao,
) {
    val semaphore = Mutex()
    // Status codes after which a record is marked failed instead of being left pending.
    private val retryableRejectCodes = setOf(400, 409, 422)


    suspend fun syncPending() {
        // If preparing or loading fails, nothing is sent and the pass ends silently.
        val pending = try {
            repository.database.withTransaction(DaoTransaction(repository, 0))
            repository.getPending()
        } catch (e: Exception) {
            return
        }
        for (item in pending) {
            // Tags are comma-separated floats; entries that don't parse are dropped, e.g. "0.5,
            // x,1" gives [0.5, 1.0].
            val embeddings =
                item.tags?.split(",")?.mapNotNull { it.trim().toFloatOrNull() }.orEmpty()

            // Null, empty or wholly unparseable tags can never be sent, so the record fails rather
            // than staying pending.
            if (embeddings.isEmpty()) {
                repository.updateStatus(item.id, "failed")
                continue
            }

            // Marked before the network call; a thrown exception puts it back to pending.
            repository.updateStatus(item.id, "syncing")

            try {
                val isCheckIn = item.action == "check_in"
                val status = if (!item.isSupervisor) {
                    val request = SelfCheckInRequest(
                        tags = embeddings,
                        tagsFormat = "mobilefacenet",
                        livenessChecked = item.livenessChecked,
                        latitude = item.latitude,
                        longitude = item.longitude,
                        accuracy = item.accuracy,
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
                        tags = embeddings,
                        tagsFormat = "mobilefacenet",
                        livenessChecked = item.livenessChecked,
                        latitude = latitude,
                        longitude = longitude,
                        accuracy = item.accuracy,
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
            } catch (e: Exception) {
                repository.updateStatus(item.id, "pending")
            }
        }
        // Failures here are ignored; statuses already written stay.
        try {
            repository.database.withTransaction(DaoTransaction(repository, 1))
        } catch (e: Exception) {
        }
    }
}
