/*
 * Wraps the fused provider's last known location as a suspending call. A success gives a snapshot,
 * empty when the provider has no location, and a failure gives null. The isActive checks skip
 * resuming once the caller has been cancelled.
 */
package app.attendance

import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Last known location as a suspend function. */
internal class LocationFetcher(private val viewModel: AttendanceViewModel) {

    suspend fun run(): GpsSnapshot? = suspendCancellableCoroutine { cont ->
        val fused = LocationServices.getFusedLocationProviderClient(viewModel.context)
        val getTask = fused.lastLocation
        getTask.addOnSuccessListener { loc ->
            val snap = if (loc == null) GpsSnapshot()
            else GpsSnapshot(loc.latitude, loc.longitude, loc.accuracy, loc.isFromMockProvider)
            if (cont.isActive) cont.resume(snap)
        }
        getTask.addOnFailureListener { if (cont.isActive) cont.resume(null) }
    }
}
