package app.attendance

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Submits a captured picture as a check-in or check-out (BitmapResultHandler launches it). */
class SaveBitmapCoroutine(
    private val viewModel: AttendanceViewModel,
    private val bitmap: Bitmap,
    private val livenessCheck: Boolean,
    private val isCheckIn: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CheckInSubmitter(viewModel, bitmap, livenessCheck, isCheckIn).run()
}
