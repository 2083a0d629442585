/*
 * Holds the login screen state in a flow that starts with all flags false and no error. It checks
 * the two inputs, starts LoginCoroutine, and lets the screen reset the error.
 */
package app.auth.login;

import G4.B_2;
import G4.G_2;
import G4.U_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.ViewModel;

import app.auth.SessionManager;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModel {

    public final SessionManager authRepository;

    public final U_2 uiStateFlow;

    public final B_2 uiState;

    public LoginViewModel(SessionManager authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        LoginUiState loginUiState = new LoginUiState(false, null, false, false, false);
        this.uiStateFlow = G_2.b(loginUiState);
        this.uiState = new B_2(this.uiStateFlow);
    }

    public final void clearError() {
        U_2 stateFlow = this.uiStateFlow;
        // Mask 29 keeps every field except error, which becomes null.
        LoginUiState cleared = LoginUiState.copy((LoginUiState) stateFlow.getValue(), false, null, false, false, 29);
        stateFlow.l(null, cleared);
    }

    public final void login(String identifier, String password) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(password, "password");
        boolean identifierBlank = B4.i_2.w(identifier);
        U_2 stateFlow = this.uiStateFlow;
        // If B4.i_2.w is true for either input, only the error is set and no coroutine starts;
        // loading stays as it was.
        if (identifierBlank || B4.i_2.w(password)) {
            stateFlow.l(null, LoginUiState.copy((LoginUiState) stateFlow.getValue(), false, "Please enter your email/mobile and password", false, false, 29));
            return;
        }
        // The sign-in work runs in LoginCoroutine, which is given this view model and both inputs.
        D4.B_2.t(Z_2.l(this), null, null, new LoginCoroutine(this, identifier, password, null), 3);
    }
}
