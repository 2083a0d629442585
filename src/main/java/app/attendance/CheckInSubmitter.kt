/*
 * Performs one check-in or check-out: it computes a face embedding from the bitmap, reads a
 * location within a time limit, and sends both to the server, reporting each stage through the
 * view model's UI state. Any server reply, successful or not, ends the run with a message. Only a
 * thrown error other than cancellation leads to the offline path, which queues the punch in the
 * local database unless the location was flagged as mock.
 */
package app.attendance

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import com.alnotia.mobile.data.api.SelfCheckInRequest
import com.alnotia.mobile.data.local.AppDatabase
import com.alnotia.mobile.data.local.OfflineAttendanceRecord
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs the face → GPS → submit → online/offline-fallback pipeline for one
 * check-in/check-out.
 */
internal class CheckInSubmitter(
    private val viewModel: AttendanceViewModel,
    private val bitmap: Bitmap,
    private val livenessCheck: Boolean,
    private val isCheckIn: Boolean,
) {


    suspend fun run() {
        viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = true, errorMessage = null, gpsStatus = "Recognizing face...")

        val embedding = viewModel.faceRecognizer.getFaceEmbedding(bitmap)
        if (embedding == null) {
            viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMessage = "No face detected — please align your face and try again", gpsStatus = null)
            return
        }

        viewModel._uiState.value = viewModel.uiState.value.copy(gpsStatus = "Getting GPS...")
        // A timeout after 12 seconds and a null result from LocationFetcher both fall back to a
        // default GpsSnapshot().
        val loc: GpsSnapshot = withTimeoutOrNull(12_000) { LocationFetcher(viewModel).run() }
            ?: GpsSnapshot()

        val lat = loc.latitude
        val lng = loc.longitude
        if (lat == null || lng == null) {
            viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMessage = "Couldn't get your location — move to open sky and try again.", gpsStatus = null)
            return
        }
        // A mock location does not stop the run here: it is still sent, flagged in the request,
        // and the warning stays in place of the coordinates.
        if (loc.isMock) {
            viewModel._uiState.value = viewModel.uiState.value.copy(gpsStatus = "⚠️ Fake GPS detected")
        }
        // Five decimals and whole metres, e.g. 1.234567, 2.5 and accuracy 8.4 give "1.23457,
        // 2.50000 (±8m)"; missing accuracy prints ±0m.
        val gpsLabel = "%.5f, %.5f (±%.0fm)".format(lat, lng, loc.accuracy ?: 0f)
        if (!loc.isMock) viewModel._uiState.value = viewModel.uiState.value.copy(gpsStatus = gpsLabel)

        val request = SelfCheckInRequest(
            embedding = embedding.toList(),
            model = "mobilefacenet",
            livenessPassed = livenessCheck,
            latitude = lat,
            longitude = lng,
            accuracy = loc.accuracy,
            mockLocation = loc.isMock,
        )

        try {
            val resp = if (isCheckIn) viewModel.apiClient.getService().selfCheckIn(request)
            else viewModel.apiClient.getService().selfCheckOut(request)

            if (resp.isSuccessful) {
                val verb = if (isCheckIn) "Checked in" else "Checked out"
                viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = false, successMessage = "✅ $verb — GPS: $gpsLabel")
                // Launched in the view model scope rather than awaited, so the refresh of today's
                // record continues after this run returns.
                viewModel.viewModelScope.launch { TodayAttendanceLoader(viewModel).run() }
                return
            }

            val raw = resp.errorBody()?.string().orEmpty()
            // Checked in order against the raw error body. The three known markers come first; a
            // body without "face" (any case) then shows the face message only for HTTP 422, and
            // otherwise a failure with the status code, e.g. 500 gives "Check-in failed (500)".
            val msg = when {
                raw.contains("MOCK_LOCATION") -> "Fake GPS detected. Turn off any mock-location app and disable \"Select mock location app\" in Developer options, then try again."
                raw.contains("MODULE_DISABLED") -> "Attendance isn't enabled for your organization"
                raw.contains("Already checked in") -> "Already checked in today"
                !raw.contains("face", ignoreCase = true) -> if (resp.code() == 422) "Face not recognized — make sure you've registered your face" else "Check-${if (isCheckIn) "in" else "out"} failed (${resp.code()})"
                else -> "Face not recognized — make sure you've registered your face"
            }
            viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMessage = msg)
            return
        } catch (e: CancellationException) {
            // A non-successful response has already returned above, so only thrown errors reach
            // the offline path.
            throw e
        } catch (_: Exception) {
            // fall through to offline path
        }

        // Offline path. A mock-GPS punch is never queued.
        if (loc.isMock) {
            viewModel._uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMessage = "Fake GPS detected — can't log offline. Disable mock location and retry.")
            return
        }
        val savedOffline = try {
            val dao = viewModel.offlineQueueDao
            val employeeId = viewModel.tokenProvider.prefs.sharedPreferences.getString("employee_id", null) ?: ""
            val action = if (isCheckIn) "check_in" else "check_out"
            // Stored as comma-joined text, e.g. [0.1, -0.2] becomes "0.1,-0.2".
            val embeddingStr = embedding.joinToString(",")
            (dao.database as AppDatabase).withTransaction {
                dao.insert(OfflineAttendanceRecord(
                    employeeId = employeeId,
                    action = action,
                    embedding = embeddingStr,
                    latitude = loc.latitude,
                    longitude = loc.longitude,
                    gpsAccuracyMeters = loc.accuracy,
                    faceVerified = livenessCheck,
                    isSupervisorLog = false,
                ))
            }
            // True only if the insert transaction completed; any other error yields false and the
            // network error message.
            true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { false }

        // Exactly one of the two messages is set, and loading and GPS status are cleared whichever
        // way the save went.
        viewModel._uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            errorMessage = if (savedOffline) null else "Network error — check your connection",
            successMessage = if (savedOffline) "⏳ Saved offline — will sync when you're back online" else null,
            gpsStatus = null,
        )
    }
}
