package app.attendance2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FaceLogScreen's effect keyed on the location grant: a grant that comes after the view model's first request asks for the fix again. */
class LocationRefetchEffect(
    private val viewModel: TeamLoggingViewModel,
    private val granted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (granted && viewModel.uiState.value.latitude == null) viewModel.fetchLocation()
    }
}
