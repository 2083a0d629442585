package app.face2

import androidx.compose.runtime.State
import app.face2.FaceEnrollViewModel.EnrollUiState
import kotlinx.coroutines.delay

class DelayedResetCoroutine(
    private val onDone: () -> Unit,
    private val enabledState: State<EnrollUiState>
) {
    suspend operator fun invoke() {
        // The state is read once on entry. Only an enrolled state waits 1.2 s before calling
        // onDone.
        if (enabledState.value.enrolled) {
            delay(1_200L)
            onDone()
        }
    }
}
