/*
 * Renders the authentication flow as a navigation host. Missing arguments are filled in with a
 * remembered navigation controller and an AuthViewModel, whose session manager and PIN store are
 * then used. The start route is picked from stored token, expiry and PIN flags. An AuthEffect is
 * started with the resolved objects, and the graph is built by a ScreenContentBuilder. A
 * ScreenComposable carrying the resolved values is attached to the scope returned at the end.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import app.auth.PinStore;
import app.auth.SessionManager;
import app.navigation.AuthEffect;
import app.navigation.AuthViewModel;
import app.navigation.ScreenComposable;
import app.navigation.ScreenContentBuilder;

public abstract class AuthGateKt {
    public static final void renderAuthGate(I1.B_2 navController, AuthViewModel viewModel, SessionManager sessionManager, PinStore pinStore, R.q_2 composer, int changed) {
        composer.d0(-109788237);
        int dirty;
        // For each parameter whose two bits in changed are both 0, the lower bit of that pair is
        // set in dirty: 2 for navController, 0x10 for viewModel, 0x80 for sessionManager and,
        // inline below, 0x400 for pinStore.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        I1.B_2 currentNavController;
        AuthViewModel currentViewModel;
        SessionManager currentSessionManager;
        PinStore currentPinStore;
        // With changed equal to 0, dirty becomes 2|0x10|0x80|0x400 = 0x492 = 1170, so only
        // composer.H() decides whether this branch is taken. With changed equal to 1, dirty
        // becomes 0x493 = 1171, so the else branch always runs.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.H()) {
            composer.W();
            currentNavController = navController;
            currentViewModel = viewModel;
            currentSessionManager = sessionManager;
            currentPinStore = pinStore;
        } else {
            composer.Y();
            R.S_2 empty = R.m_2.a;
            // The caller's arguments are kept when bit 0 of changed is set and composer.F() is
            // false. Otherwise all four are replaced by defaults, even if some were passed.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                currentNavController = navController;
                currentViewModel = viewModel;
                currentSessionManager = sessionManager;
                currentPinStore = pinStore;
            } else {
                // Default arguments: a remembered navigation controller and the view model of the current store owner
                I1.H_2[] navigators = new I1.H_2[0];
                Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                J1.r_2 save = J1.r_2.h;
                A.F_2 restore = new A.F_2(20, context);
                I.u_2 defaultSaver = a0.n_2.a;
                I.u_2 saver = new I.u_2(save, 29, restore);
                boolean contextChanged = composer.j(context);
                Object init = composer.R();
                // The init object is rebuilt and stored through composer.l0 when the context
                // differs or the stored value is the empty marker. Otherwise the stored one is
                // reused.
                if (contextChanged || init == empty) {
                    init = new A0.c_2(18, context);
                    composer.l0(init);
                }
                currentNavController = (I1.B_2) T2.S6.b(inputs, saver, null, (s4.a_2) init, composer, 0, 4);
                composer.c0(1890788296);
                ViewModelStoreOwner storeOwner = G1.b_2.a(composer);
                // Without a store owner there is nowhere to keep the view model, so the call ends
                // with this IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ViewModelProvider.Factory factory = T2.T_2.a(storeOwner, composer);
                composer.c0(1729797275);
                // Extras come from the owner when it offers defaults, and otherwise are
                // CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelHelperKt.composeViewModel(AuthViewModel.class, storeOwner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                currentViewModel = (AuthViewModel) model;
                // On the default path the session manager and PIN store come from the view model's
                // fields, so they stay consistent with the view model that was obtained.
                currentSessionManager = currentViewModel.sessionManager;
                currentPinStore = currentViewModel.pinStore;
            }

            composer.t();
            // A missing token_expiry reads as 0, which the current time always exceeds, so the
            // route is "login". A missing pin_setup_complete reads as false, giving "pin_setup".
            P1.b_2 prefs = currentSessionManager.prefs.sharedPreferences;
            // Start on login unless a stored token is still valid; then go to PIN setup or PIN unlock
            String startDestination = prefs.getString("access_token", null) != null
                    && System.currentTimeMillis() < prefs.getLong("token_expiry", 0L)
                    ? !currentSessionManager.prefs.sharedPreferences.getBoolean("pin_setup_complete", false) ? "pin_setup" : "pin_unlock"
                    : "login";
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            g4.x_2 unit = g4.x_2.a;
            composer.b0(641347374);
            // The bitwise | evaluates all four composer.j calls every time, instead of stopping at
            // the first true one as || would.
            boolean effectChanged = composer.j(currentViewModel) | composer.j(currentSessionManager) | composer.j(context) | composer.j(currentNavController);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new AuthEffect(currentViewModel, currentSessionManager, context, currentNavController, null);
                composer.l0(effect);
            }

            s4.e_2 effectBlock = (s4.e_2) effect;
            composer.s(false);
            // The effect block is handed over together with the constant g4.x_2.a.
            R.d_2.e(composer, unit, effectBlock);
            composer.b0(641364531);
            // The builder depends only on the navigation controller, session manager and PIN
            // store; a different view model alone does not rebuild it.
            boolean builderChanged = composer.j(currentNavController) | composer.j(currentSessionManager) | composer.j(currentPinStore);
            Object builder = composer.R();
            if (builderChanged || builder == empty) {
                builder = new ScreenContentBuilder(currentNavController, currentSessionManager, currentPinStore, 0);
                composer.l0(builder);
            }

            kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) builder;
            composer.s(false);
            // The host starts at startDestination, and graphBuilder supplies its routes. The
            // remaining parameters are passed as null or 0.
            T2.t4_2.b(currentNavController, startDestination, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0);
        }

        R.n0_2 scope = composer.x();
        if (scope != null) {
            // The ScreenComposable receives the resolved values, not the caller's originals, along
            // with the original changed flags.
            scope.d = new ScreenComposable(currentNavController, currentViewModel, currentSessionManager, currentPinStore, changed, 0);
        }
    }
}
