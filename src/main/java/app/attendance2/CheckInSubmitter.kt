/*
 * Runs one supervisor check-in or check-out as a suspend block. It extracts a face embedding from
 * the bitmap, reads GPS from the view model's uiState, and sends the request to the endpoint that
 * matches isCheckIn. Each path that ends normally clears isLoading and sets either an error or a
 * success message. A thrown request error queues the record in the offline DAO, unless uiState
 * flags mock location. uiState is read and replaced by copy at each step, so fields that the step
 * does not touch keep their current values.
 */
package app.attendance2

import android.graphics.Bitmap
import B4.i_2
import com.alnotia.mobile.data.api.CheckInRequest
import com.alnotia.mobile.data.api.EligibleEmployee
import com.alnotia.mobile.data.local.OfflineAttendanceRecord
import h4.k_2
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CheckInSubmitter(
    private val viewModel: TeamLoggingViewModel,
    private val bitmap: Bitmap,
    private val employee: EligibleEmployee,
    private val isVerified: Boolean,
    private val isCheckIn: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = true,
        )

        // Extract embedding
        val embedding = viewModel.faceRecognizer.getFaceEmbedding(bitmap)
        // A null embedding ends the flow before any request is built, so nothing is sent or
        // queued.
        if (embedding == null) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                errorMessage = "No face detected — align the employee's face and retry",
            )
            return
        }

        val lat = viewModel.uiState.value.latitude
        val lng = viewModel.uiState.value.longitude

        // Both coordinates must be present. No request is sent and no offline record is saved with
        // only partial location.
        if (lat == null || lng == null) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                errorMessage = "GPS not acquired yet — please wait and retry",
            )
            return
        }

        // The model name is fixed. Liveness comes from the caller's isVerified, and the accuracy
        // and mock-location flag are copied from uiState, so the server receives the detected mock
        // state.
        val request = CheckInRequest(
            employeeId = employee.id,
            embedding = k_2.t(embedding),
            model = "mobilefacenet",
            livenessPassed = isVerified,
            latitude = lat,
            longitude = lng,
            accuracy = viewModel.uiState.value.gpsAccuracy,
            mockLocation = viewModel.uiState.value.isMockLocation,
        )

        try {
            val response = if (isCheckIn) {
                viewModel.apiClient.service.supervisorCheckIn(request)
            } else {
                viewModel.apiClient.service.supervisorCheckOut(request)
            }
            if (response.isSuccessful) {
                val data = response.body()?.data
                // The server timestamp is chosen to match the action. A missing body, data or
                // field leaves displayTime empty, so the message ends with "at ".
                val serverTs = if (isCheckIn) data?.checkIn else data?.checkOut
                val displayTime = serverTs?.let { ts ->
                    try {
                        // Parses a timestamp with an offset, such as one ending T14:05:00+00:00.
                        // It is reformatted as HH:mm in the default time zone, which gives 14:05
                        // in UTC. If parsing fails, i_2.M is applied to the raw string instead.
                        val inFmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault()).parse(ts)
                        SimpleDateFormat("HH:mm", Locale.getDefault()).format(inFmt)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        i_2.M(5, ts)
                    }
                } ?: ""
                val actionLabel = if (isCheckIn) "checked in" else "checked out"
                // Success clears the matched employee, the open-session flag and any earlier
                // error.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    successMessage = "✅ ${employee.fullNameEn} $actionLabel at $displayTime",
                    errorMessage = null,
                    matchedEmployee = null,
                    hasOpenSession = false,
                )
                return
            }
            // Handle server errors
            val rawError = response.errorBody()?.string() ?: ""
            // Branch order matters: the mock-location and module checks are tested before the face
            // check. A 422 status maps to the face message whatever the body contains.
            val errorMsg = when {
                i_2.n(rawError, "MOCK_LOCATION", false) ->
                    "Fake GPS detected. Turn off any mock-location app and disable \"Select mock location app\" in Developer options, then retry."
                i_2.n(rawError, "MODULE_DISABLED", false) ->
                    "Team Logging isn't enabled for your organization"
                i_2.n(rawError, "face", true) ||
                response.code() == 422 ->
                    "Face not recognized — ${employee.fullNameEn} may not be registered"
                else -> "Failed to log — tap to retry"
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                errorMessage = errorMsg,
            )
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Mock-location entries are never queued offline.
            if (viewModel.uiState.value.isMockLocation) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    errorMessage = "Fake GPS detected — can't log offline. Disable mock location and retry.",
                )
                return
            }
            // Request failed → queue offline
            val eventType = if (isCheckIn) "check_in" else "check_out"
            val embeddingJson = embedding.joinToString(",")
            // The record is marked as a supervisor log and keeps the liveness flag and the GPS
            // values read from uiState at this point.
            viewModel.offlineQueueDao.insert(
                OfflineAttendanceRecord(
                    employeeId = employee.id,
                    action = eventType,
                    embedding = embeddingJson,
                    latitude = viewModel.uiState.value.latitude,
                    longitude = viewModel.uiState.value.longitude,
                    gpsAccuracyMeters = viewModel.uiState.value.gpsAccuracy,
                    faceVerified = isVerified,
                    isSupervisorLog = true,
                ),
            )
        }

        // Reached only after the offline insert, because every server response, successful or not,
        // returns inside the try block.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            successMessage = "⏳ Saved offline — will sync when online",
            matchedEmployee = null,
            hasOpenSession = false,
        )
    }
}
