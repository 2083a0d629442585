package app.auth.login;

import androidx.lifecycle.e0_2;

import app.auth.SessionManager;

import t4.Intrinsics;

/**
 * Holds only the SessionManager; PinSubmitAction reads authRepository directly for setPin and the
 * lock checks.
 */
public final class PinViewModel extends e0_2 {

    public final SessionManager authRepository;

    public PinViewModel(SessionManager authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
    }
}
