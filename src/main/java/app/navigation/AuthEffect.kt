package app.navigation

import android.content.Context
import android.widget.Toast
import app.auth.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The auth gate's effect: for each session-expired or organisation-blocked message, shows it, clears
 * the session and returns to login with an empty back stack.
 */
class AuthEffect(
    private val viewModel: AuthViewModel,
    private val sessionManager: SessionManager,
    private val context: Context,
    private val navController: I1.B_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s4.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun c(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun run() {
        viewModel.tenantAccessState.eventSource.collect { message ->
            Toast.makeText(context, message as String, Toast.LENGTH_LONG).show()
            sessionManager.clearSession()
            navController.navigate("login") { popUpTo(0) { inclusive = true } }
        }
    }
}
