package app.navigation;

import I1.B_2;

import app.auth.PinStore;
import app.auth.SessionManager;
import app.core.EssHomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the "home" route: the menu grid. Approvals show for a stored role of manager or
 * supervisor (as at sign-in); a tile opens its route; sign out clears the session and returns to
 * an empty "login".
 */
public final class HomeScreen implements Function4 {
    public final PinStore pinStore;
    public final B_2 navController;
    public final SessionManager sessionManager;

    public HomeScreen(PinStore pinStore, B_2 navController, SessionManager sessionManager) {
        this.pinStore = pinStore;
        this.navController = navController;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        String role = sessionManager.prefs.sharedPreferences.getString("user_role", null);
        boolean canApprove = "manager".equals(role) || "supervisor".equals(role);
        composer.b0(75653455);
        Object remembered = composer.R();
        if (composer.j(navController) || remembered == R.m_2.a) {
            remembered = new NavigationCallback(navController, 2);
            composer.l0(remembered);
        }
        Function1 onNavigate = (Function1) remembered;
        composer.s(false);
        callbacks.OnBackCallback onSignOut = () -> {
            sessionManager.clearSession();
            navController.l("login", new NavigationActions(0));
            return Unit.INSTANCE;
        };
        EssHomeScreenKt.EssHomeScreen(canApprove, onNavigate::invoke, onSignOut, null, composer, 0);
        return Unit.INSTANCE;
    }
}
