/*
 * Composes the PIN unlock route. It passes the PIN screen one reused success callback and a cancel
 * callback made fresh on each call.
 */
package app.navigation;

import I1.B_2;

import app.auth.SessionManager;
import app.auth.login.PinMode;
import app.core.PinScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Content of the "pin_unlock" route: the PIN screen in UNLOCK mode. Success goes home
 * (ControllerAction 16); cancel signs out and returns to an empty "login".
 */
public final class PinUnlockScreen implements Function4 {
    public final B_2 navController;
    public final SessionManager sessionManager;

    public PinUnlockScreen(B_2 navController, SessionManager sessionManager) {
        this.navController = navController;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.b0(-931269234);
        Object remembered = composer.R();
        // A new ControllerAction is made only when the j check on the controller reports true or
        // the slot holds R.m_2.a. Otherwise the instance from the previous composition is reused.
        if (composer.j(navController) || remembered == R.m_2.a) {
            remembered = new ControllerAction(navController, 16);
            composer.l0(remembered);
        }
        Function0 onSuccess = (Function0) remembered;
        composer.s(false);
        Function0 onCancel = () -> {
            // The session is cleared before navigating, so login opens with no stored session.
            sessionManager.clearSession();
            navController.l("login", new NavigationActions(9));
            return Unit.INSTANCE;
        };
        PinScreens.PinEntryScreen(PinMode.UNLOCK, onSuccess, onCancel, null, composer, 6, 8);
        return Unit.INSTANCE;
    }
}
