/*
 * Renders a change-password screen: a top bar with a back arrow that calls onBack, an error banner
 * whenever the state holds an error message, and then either a success panel or a three-field
 * form. The three password strings live in remembered state and are fed back through remembered
 * setters. The form shows at most one validation message and enables submit only when stricter
 * checks pass and no request is loading. The submit action is built from viewModel and the current
 * and new password state. Afterwards a callback holding changed, onBack and viewModel is stored on
 * the object from composer.x(), if that is not null.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

public abstract class ChangePasswordScreenKt {
    public static final void ChangePasswordScreen(kotlin.jvm.functions.Function0 onBack, app.password.ChangePasswordViewModel viewModel, R.q_2 composer, int changed) {
        t4.k_2.f(onBack, "onBack");
        composer.d0(-1104029554);
        int dirty;
        // When the 6 bits of changed are clear, dirty takes 4 or 2 from composer.j(onBack), ORed
        // into changed; e.g. changed 0 with j true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the 0x30 bits of changed are clear, 0x10 is set unconditionally, so viewModel is
        // never given a 0x20 bit here; changed 0 with j true ends as dirty 0x14.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // (dirty & 0x13) == 18 needs bits 0x10 and 0x2 set and bit 0x1 clear; dirty 0x12 with
        // composer.H() true skips the body via composer.W(), while dirty 0x14 gives 0x10 and takes
        // the else branch.
        if ((dirty & 0x13) == 18 && composer.H()) {
            composer.W();
        } else {
            composer.Y();
            int dirtyWithoutViewModel;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.F() is
            // false. Both branches clear the 0x70 bits, so dirtyWithoutViewModel carries only
            // onBack's bits.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                dirtyWithoutViewModel = dirty & ~0x70;
            } else {
                // Resolve the view model from the current store owner
                composer.c0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = G1.b_2.a(composer);
                // A missing owner fails before any factory or model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                // Owners that are k_2 supply their own creation extras. Others fall back to
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = ViewModelHelperKt.composeViewModel(app.password.ChangePasswordViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                // The resolved model replaces the parameter, so the body below and the stored
                // callback at the end both use it.
                viewModel = (app.password.ChangePasswordViewModel) createdViewModel;
                dirtyWithoutViewModel = dirty & ~0x70;
            }
            composer.t();
            // uiState is read several times below, for the error, isSuccess and isLoading, always
            // through getValue() at that point.
            R.X_2 uiState = T2.X_2.a(viewModel.state, composer);
            composer.b0(535668057);
            Object rememberedValue = composer.R();
            R.S_2 empty = R.m_2.a;
            R.S_2 policy = R.S_2.m;
            // Each of the three strings starts as "" and is created only when composer.R() returns
            // the R.m_2.a marker; otherwise the stored state object is reused. The slots are read
            // in a fixed order: current, new, confirm.
            if (rememberedValue == empty) {
                rememberedValue = R.d_2.O("", policy);
                composer.l0(rememberedValue);
            }
            R.X_2 currentPw = (R.X_2) rememberedValue;
            Object rememberedValue2 = B0.A_2.e(composer, false, 535669625);
            if (rememberedValue2 == empty) {
                rememberedValue2 = R.d_2.O("", policy);
                composer.l0(rememberedValue2);
            }
            R.X_2 newPw = (R.X_2) rememberedValue2;
            Object rememberedValue3 = B0.A_2.e(composer, false, 535671257);
            if (rememberedValue3 == empty) {
                rememberedValue3 = R.d_2.O("", policy);
                composer.l0(rememberedValue3);
            }
            R.X_2 confirmPw = (R.X_2) rememberedValue3;
            composer.s(false);
            O.d1_2 textFieldDefaults = O.d1_2.a;
            long accent = app.theme.Colors.accent;
            long outline = app.theme.Colors.outline;
            long textPrimary = app.theme.Colors.textPrimary;
            long textSecondary = app.theme.Colors.textSecondary;
            O.L1_2 fieldColors = O.d1_2.c(textPrimary, textPrimary, 0L, 0L, accent, accent, outline, accent, textSecondary, composer, 2122311420);
            // One keyboard setting and one colour set are shared by all three password fields.
            G.W_2 passwordKeyboard = new G.W_2(null, 7, 0, 123);
            d0.l_2 modifierCompanion = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = app.theme.Colors.background;
            androidx.lifecycle.f0_2 shape = k0.K_2.a;
            d0.o_2 rootModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape));
            z.d_2 topArrangement = z.j_2.c;
            d0.e_2 startAlignment = d0.b_2.t;
            z.s_2 rootPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.P;
            R.j0_2 rootLocals = composer.o();
            d0.o_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // validApplier is computed once and checked before each of the four layout nodes
            // (root, top bar, success or form); if it is false, R.d_2.J() runs and the method
            // throws.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            // composer.O selects composer.n(nodeFactory) or composer.o0(); the same choice and the
            // same four setter writes repeat for every node below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, rootPolicy, setMeasurePolicy);
            B0.h setLocals = B0.i_2.d;
            R.d_2.W(composer, rootLocals, setLocals);
            B0.h setKeyHash = B0.i_2.f;
            // The key hash is written through Y4.b_2.y when composer.O is true or when t4.k_2.a
            // reports that composer.R() differs from rootKeyHash.
            if (composer.O || !t4.k_2.a(composer.R(), rootKeyHash)) {
                Y4.b_2.y(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, rootMaterialized, setModifier);
            // Top bar with back arrow and title
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.o_2 topBarBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, app.theme.Colors.surface, shape);
            // spacingLarge 16 and spacingMedium 12 are reused for the top bar, banner and form
            // padding, the field spacing and the corner shapes.
            float spacingLarge = 16;
            float spacingMedium = 12;
            d0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.h(topBarBackground, spacingLarge, spacingMedium);
            d0.f_2 centerVertically = d0.b_2.r;
            z.K_2 topBarPolicy = z.J_2.a(z.j_2.a, centerVertically, composer, 48);
            int topBarKeyHash = composer.P;
            R.j0_2 topBarLocals = composer.o();
            d0.o_2 topBarMaterialized = d0.a_2.d(composer, topBarModifier);
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            R.d_2.W(composer, topBarPolicy, setMeasurePolicy);
            R.d_2.W(composer, topBarLocals, setLocals);
            if (composer.O || !t4.k_2.a(composer.R(), topBarKeyHash)) {
                Y4.b_2.y(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            R.d_2.W(composer, topBarMaterialized, setModifier);
            long headerTextColor = k0.u_2.c;
            long backIconSize = ScaledPixels.sp(20);
            // The arrow text itself is the back control: it is clickable, calls onBack and is
            // sized by backButtonSize 44.
            d0.o_2 backClickable = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onBack, 7);
            float backButtonSize = 44;
            O.P1_2.b("←", androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backClickable, backButtonSize), null, 3),
                    headerTextColor, backIconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = ScaledPixels.sp(15);
            P0.k_2 titleWeight = P0.k_2.m;
            // The title takes weight 1.0, so it fills the width left between the arrow and the
            // trailing spacer.
            O.P1_2.b("CHANGE PASSWORD", z.L.a(1.0F), headerTextColor, titleSize, null, titleWeight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 130512);
            // This spacer uses the same backButtonSize 44 as the arrow, matching the width on both
            // sides of the title.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, backButtonSize));
            composer.s(true);
            // Error banner from the view model state
            String errorMessage = ((app.password.ChangePasswordState) uiState.getValue()).errorMessage;
            composer.b0(746450028);
            if (errorMessage != null) {
                d0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, spacingLarge, 6);
                long error = app.theme.Colors.error;
                // Fill and border both come from Colors.error, passed through k0.u_2.c with
                // factors 0.15 and 0.4.
                long bannerColor = k0.u_2.c(0.15F, error);
                F.d_2 bannerShape = F.e_2.a(8);
                u.t_2 bannerBorder = U2.W2.a(1, k0.u_2.c(0.4F, error));
                // The banner content receives the message text and viewModel.
                Z.a_2 bannerContent = Z.f_2.b(-259737717, new app.appraisal.screen.RequestContent(errorMessage, 8, viewModel), composer);
                O.K1.a(bannerModifier, bannerShape, bannerColor, 0.0F, bannerBorder, bannerContent, composer, 12582918, 56);
            }
            composer.s(false);
            // isSuccess chooses between two branches with different group keys, and only one of
            // them is emitted.
            if (((app.password.ChangePasswordState) uiState.getValue()).isSuccess) {
                composer.b0(1665799955);
                float spacingExtraLarge = 24;
                d0.o_2 successModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, spacingExtraLarge);
                d0.e_2 centerHorizontally = d0.b_2.u;
                z.s_2 successPolicy = z.r_2.a(z.j_2.d, centerHorizontally, composer, 54);
                int successKeyHash = composer.P;
                R.j0_2 successLocals = composer.o();
                d0.o_2 successMaterialized = d0.a_2.d(composer, successModifier);
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, successPolicy, setMeasurePolicy);
                R.d_2.W(composer, successLocals, setLocals);
                if (composer.O || !t4.k_2.a(composer.R(), successKeyHash)) {
                    Y4.b_2.y(successKeyHash, composer, successKeyHash, setKeyHash);
                }
                R.d_2.W(composer, successMaterialized, setModifier);
                O.P1_2.b("✅", null, 0L, ScaledPixels.sp(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingMedium));
                O.P1_2.b("Password changed", null, textPrimary, ScaledPixels.sp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                O.P1_2.b("Use your new password next time you sign in.", null, textSecondary, ScaledPixels.sp(13), null, null, null, 0L, null,
                        new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingExtraLarge));
                // After success the only button reuses onBack; its flags pass onBack's bits via
                // dirtyWithoutViewModel & 0xe.
                O.A1_2.b(onBack, null, false, F.e_2.a(spacingMedium), O.q_2.a(accent, 0L, composer, 14), null, null, null, null,
                        app.password.ChangePasswordLambdas.successButtonContent, composer, dirtyWithoutViewModel & 0xe | 0x30000000, 486);
                composer.s(true);
                composer.s(false);
            } else {
                composer.b0(1666621486);
                d0.o_2 formModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, spacingLarge);
                // The form column places spacingMedium between children: the hint, the three
                // fields, the optional message and the button.
                z.s_2 formPolicy = z.r_2.a(z.j_2.g(spacingMedium), startAlignment, composer, 6);
                int formKeyHash = composer.P;
                R.j0_2 formLocals = composer.o();
                d0.o_2 formMaterialized = d0.a_2.d(composer, formModifier);
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, formPolicy, setMeasurePolicy);
                R.d_2.W(composer, formLocals, setLocals);
                if (composer.O || !t4.k_2.a(composer.R(), formKeyHash)) {
                    Y4.b_2.y(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                R.d_2.W(composer, formMaterialized, setModifier);
                O.P1_2.b("Update your account password. You'll need your current password to confirm.", null, textSecondary,
                        ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                String currentValue = (String) currentPw.getValue();
                Q0.t_2 currentTransformation = new Q0.t_2();
                composer.b0(1902308456);
                Object rememberedValue4 = composer.R();
                if (rememberedValue4 == empty) {
                    // Each setter is created once and bound to its own state object, with no key,
                    // because the three state objects are themselves remembered and never
                    // replaced.
                    rememberedValue4 = new app.appraisal.screen.TextStateSetter(currentPw, 16);
                    composer.l0(rememberedValue4);
                }
                kotlin.jvm.functions.Function1 onCurrentChange = (kotlin.jvm.functions.Function1) rememberedValue4;
                composer.s(false);
                O.l1_2.b(currentValue, onCurrentChange, fillMaxWidth, false, false, null, app.password.ChangePasswordLambdas.currentPasswordLabel, null, null, null, null, null, null, false, currentTransformation,
                        passwordKeyboard, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520, 0, 4014008);
                String newValue = (String) newPw.getValue();
                Q0.t_2 newTransformation = new Q0.t_2();
                composer.b0(1902317350);
                Object rememberedValue5 = composer.R();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new app.appraisal.screen.TextStateSetter(newPw, 17);
                    composer.l0(rememberedValue5);
                }
                kotlin.jvm.functions.Function1 onNewChange = (kotlin.jvm.functions.Function1) rememberedValue5;
                composer.s(false);
                O.l1_2.b(newValue, onNewChange, fillMaxWidth, false, false, null, app.password.ChangePasswordLambdas.newPasswordLabel, null, null, null, null, null, null, false, newTransformation,
                        passwordKeyboard, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520, 0, 4014008);
                String confirmValue = (String) confirmPw.getValue();
                Q0.t_2 confirmTransformation = new Q0.t_2();
                composer.b0(1902326376);
                Object rememberedValue6 = composer.R();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new app.appraisal.screen.TextStateSetter(confirmPw, 18);
                    composer.l0(rememberedValue6);
                }
                kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) rememberedValue6;
                composer.s(false);
                O.l1_2.b(confirmValue, onConfirmChange, fillMaxWidth, false, false, null, app.password.ChangePasswordLambdas.confirmPasswordLabel, null, null, null, null, null, null, false, confirmTransformation,
                        passwordKeyboard, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520, 0, 4014008);
                // Validation message for the entered passwords
                String current = (String) currentPw.getValue();
                String newPassword = (String) newPw.getValue();
                String confirm = (String) confirmPw.getValue();
                t4.k_2.f(current, "current");
                t4.k_2.f(newPassword, "newPw");
                t4.k_2.f(confirm, "confirm");
                String validationError;
                // An empty new password skips the length and differ checks, and an empty confirm
                // skips the mismatch check, so a fresh form shows no message.
                if (newPassword.length() > 0 && newPassword.length() < 8) {
                    validationError = "New password must be at least 8 characters.";
                } else if (confirm.length() > 0 && !newPassword.equals(confirm)) {
                    validationError = "New password and confirmation do not match.";
                } else if (newPassword.length() > 0 && newPassword.equals(current)) {
                    validationError = "New password must differ from the current one.";
                } else {
                    validationError = null;
                }
                composer.b0(1902336693);
                if (validationError != null) {
                    O.P1_2.b(validationError, null, app.theme.Colors.errorText, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                }
                composer.s(false);
                // Submit is enabled only for a valid change while no request is pending
                String submitCurrent = (String) currentPw.getValue();
                String submitNew = (String) newPw.getValue();
                String submitConfirm = (String) confirmPw.getValue();
                t4.k_2.f(submitCurrent, "current");
                t4.k_2.f(submitNew, "newPw");
                t4.k_2.f(submitConfirm, "confirm");
                // canSubmit is stricter than the message. Empty new or confirm fields show nothing
                // but still disable submit, and current must fail B4.i_2.w. For example, current
                // "old" with new and confirm "abcdefgh" gives true, unless isLoading is set.
                boolean canSubmit = !B4.i_2.w(submitCurrent) && submitNew.length() >= 8 && submitNew.equals(submitConfirm)
                        && !submitNew.equals(submitCurrent) && !((app.password.ChangePasswordState) uiState.getValue()).isLoading;
                d0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 50);
                F.d_2 submitShape = F.e_2.a(spacingMedium);
                O.p submitColors = O.q_2.a(accent, 0L, composer, 14);
                composer.b0(1902341404);
                // The action is rebuilt when composer.j(viewModel) is true or the slot is empty,
                // so it follows the current viewModel. It captures currentPw and newPw but not
                // confirmPw; the match with confirm is enforced only through canSubmit.
                boolean viewModelChanged = composer.j(viewModel);
                Object rememberedValue7 = composer.R();
                if (viewModelChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new app.auth.login.ViewModelStateAction(viewModel, currentPw, newPw, 3);
                    composer.l0(rememberedValue7);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedValue7;
                composer.s(false);
                // The button label is built from uiState.
                O.A1_2.b(onSubmit, submitModifier, canSubmit, submitShape, submitColors, null, null, null, null,
                        Z.f_2.b(-251447538, new app.appraisal.screen.ButtonContent(uiState, 12), composer), composer,
                        805306416, 480);
                composer.s(true);
                composer.s(false);
            }
            composer.s(true);
        }
        // The stored callback captures the original changed value together with onBack and the
        // resolved viewModel.
        R.n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.approvals.ScreenCallback(changed, 14, onBack, viewModel);
        }
    }
}
