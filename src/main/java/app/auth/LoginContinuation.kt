/*
 * Sends a login request through the session manager's API service and turns the reply into an
 * AuthResult. A successful status with a body is saved through SessionManager.saveLoginResponse
 * and returned as SuccessResult, while an empty body, a failed status or an exception becomes an
 * ErrorResult.
 */
package app.auth

import com.alnotia.mobile.data.api.LoginRequest
import kotlin.coroutines.cancellation.CancellationException

class LoginContinuation(
    private val identifier: String,
    private val repository: SessionManager,
    private val password: String
) {

    suspend operator fun invoke(): AuthResult {
        // 10 to 15 digits are taken as a mobile number, anything else as an e-mail address
        val identifierType = if (identifier.matches(Regex("^\\d{10,15}$"))) "mobile" else "email"
        return try {
            val response = repository.apiClient.getService().login(
                LoginRequest(identifier, password, identifierType)
            )
            try {
                if (response.raw().isSuccessful) {
                    val body = response.body() ?: return ErrorResult("Empty response from server")
                    SessionManager.saveLoginResponse(repository, body)
                    SuccessResult(body)
                } else {
                    // The status code is passed on as a string, for example "401".
                    ErrorResult("Incorrect email or password", response.raw().code.toString())
                }
            } catch (e: Exception) {
                ErrorResult("Network error — check your connection")
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not reported as a network
            // error.
            throw e
        } catch (e: Exception) {
            ErrorResult("Network error — check your connection")
        }
    }

}
