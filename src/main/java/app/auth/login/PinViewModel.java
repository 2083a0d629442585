/*
 * Holds the SessionManager that PinSubmitAction uses for storing, checking and locking the PIN; a
 * null one fails the parameter check.
 */
package app.auth.login;

import androidx.lifecycle.ViewModel;

import app.auth.SessionManager;

import kotlin.jvm.internal.Intrinsics;

public final class PinViewModel extends ViewModel {

    public final SessionManager authRepository;

    public PinViewModel(SessionManager authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
    }
}
