/*
 * Draws the sign-in form and hands the outcome to navigation. The identifier and password live in
 * remembered state. Each edit also calls clearError, and SIGN IN passes both strings to
 * LoginViewModel.login. The view model's state drives the error area, whether the button is
 * enabled, and the navigation effect.
 */
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.appraisal.screen.ButtonContent
import app.auth.login.LoginScreenContent
import app.auth.login.LoginUiState
import app.auth.login.LoginViewModel
import app.theme.Colors

/** The sign-in screen (route `login`). */
object WelcomeScreens {
    /**
     * Identifier and password fields with an eye toggle, the error banner and SIGN IN. On a
     * successful sign-in onNavigate gets whether a PIN must still be set up, once.
     */
    @JvmStatic
    fun WelcomeScreen(onNavigate: (Boolean) -> Unit, viewModel: LoginViewModel?, composer: R.q_2, changed: Int) {
        val vm = viewModel ?: hiltViewModel<LoginViewModel>()
        val uiState = T2.X_2.a(vm.uiState, composer)
        val state = uiState.value as LoginUiState
        val identifier = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val passwordVisible = remember { mutableStateOf(false) } as R.X_2
        // The effect is keyed on loginSuccess, so it runs again only when that flag changes.
        // Recomposing while it stays true does not call onNavigate a second time.
        LaunchedEffect(state.loginSuccess) { if (state.loginSuccess) onNavigate(state.needsPinSetup) }
        Column(Modifier.fillMaxSize().background(Colors.background).padding(24.dp), Arrangement.spacedBy(12.dp),
            Alignment.CenterHorizontally) {
            Text("ESS FIELD PORTAL", color = Colors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text("Sign in with your email or mobile number", color = Colors.textSecondary, fontSize = 13.sp)
            // Typing in either field clears any shown error straight away.
            OutlinedTextField(identifier.value, { identifier.value = it; vm.clearError() }, Modifier.fillMaxWidth(),
                label = { Text("Email or mobile") }, singleLine = true)
            OutlinedTextField(password.value, { password.value = it; vm.clearError() }, Modifier.fillMaxWidth(),
                label = { Text("Password") }, trailingIcon = LoginScreenContent(passwordVisible, 1),
                visualTransformation = if (passwordVisible.value as Boolean) null else Q0.t_2(), singleLine = true)
            // The error area is present only while state.error is non-null.
            androidx.compose.animation.a_2.c(state.error != null, null, null, null, null, ButtonContent(uiState, 5), composer, 0)
            // SIGN IN is disabled while isLoading is true.
            O.A1_2.b({ vm.login(identifier.value, password.value) }, Modifier.fillMaxWidth() as? d0.o_2,
                !state.isLoading, null, O.p(Colors.primary, Colors.background), null, null, null, null,
                ButtonContent(uiState, 6), composer, 0, 0)
        }
    }
}
