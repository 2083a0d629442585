package app.auth.login

import app.auth.ErrorResult
import app.auth.LoginContinuation
import app.auth.SuccessResult
import com.alnotia.mobile.data.api.LoginResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in that LoginViewModel.login launches: shows loading, runs LoginContinuation, then
 * publishes success (with whether a PIN must still be set) or the error message.
 */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val identifier: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow
        // Mask 28 keeps loginSuccess and needsPinSetup and replaces isLoading and error.
        state.value = LoginUiState.copy(state.value as LoginUiState, true, null, false, false, 28)
        val result = LoginContinuation(identifier, viewModel.authRepository, password).invoke()
        if (result is SuccessResult) {
            val prefs = viewModel.authRepository.prefs.sharedPreferences
            val role = (result.data as LoginResponse).user.userRole
            state.value = LoginUiState(false, null, true, !prefs.getBoolean("pin_setup_complete", false),
                role == "manager" || role == "supervisor")
        } else {
            state.value = LoginUiState.copy(state.value as LoginUiState, false, (result as ErrorResult).message, false, false, 28)
        }
    }
}
