/*
 * Renders a screen listing requested documents, plus two helpers that draw a tinted banner and a
 * single request card. DocumentsScreen resolves a DocumentsViewModel, reads its uiState, and
 * builds a root column. The column holds a header row with back, title and refresh, then optional
 * error and status banners drawn by SectionHeader, then one of a progress indicator, an
 * empty-state message or a list. The list content, the GetContent launcher callback and a
 * remembered handle share the same view model and state. Each function ends by storing its
 * original arguments in the object returned by composer.x().
 */
package app.core;

import app.theme.Colors;

import androidx.compose.foundation.layout.FillElement;

import com.alnotia.mobile.data.api.DocumentRequest;

import T2.D6;
import T2.X_2;
import T2.b7;

public abstract class DocumentScreensKt {
    /**
     * Each parameter owns a pair of bits in dirty: text uses 4/2, color uses 32/16 and onClick
     * uses 256/128. A pair is only computed when the caller's changed has none of that slot's bits
     * (masks 6, 48, 384). For example, with changed = 0 and all three checks returning false,
     * dirty becomes 2|16|128 = 146. The check on color reads dirty, but dirty can differ from
     * changed only in the text bits, so the result is the same.
     */
    public static final void SectionHeader(String text, long color, s4.a_2 onClick, R.q_2 composer, int changed) {
        composer.d0(1253321368);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(text) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // The mask 147 covers bit 1 and the low bit of each of the three slots. It equals 146 only
        // when bit 1 is clear and every slot holds its false outcome, and in that case, if
        // composer.H() is also true, the body is skipped through composer.W().
        if ((dirty & 147) == 146 && composer.H()) {
            composer.W();
        } else {
            d0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6);
            long backgroundColor = k0.u_2.c(0.15f, color);
            O.K1.a(modifier, F.e_2.a(8), backgroundColor, 0.0f, U2.W2.a(1, k0.u_2.c(0.4f, color)),
                    Z.f_2.b(-2102442659, new app.appraisal.screen.TitledCloseRow(text, color, onClick, 3), composer),
                    composer, 12582918, 56);
        }

        // The stored DelegatingAction captures the caller's changed rather than dirty, together
        // with the three original arguments.
        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.appraisal.screen.DelegatingAction(text, color, onClick, changed, 3);
        }
    }

    public static final void DocumentsScreen(kotlin.jvm.functions.Function0 onBack, app.documents.DocumentsViewModel viewModel, R.q_2 composer, int changed) {
        app.documents.DocumentsViewModel vm;
        t4.k_2.f(onBack, "onBack");
        composer.d0(1189063344);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.H()) {
            composer.W();
            vm = viewModel;
        } else {
            composer.Y();

            // The passed viewModel is kept only when bit 1 of changed is set and composer.F() is
            // false. Every other pass ignores the argument and resolves a view model from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                vm = viewModel;
            } else {
                composer.c0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current = G1.b_2.a(composer);
                // A null owner ends composition with IllegalStateException. Otherwise the factory
                // and the owner's default creation extras, or CreationExtras.Empty when the owner
                // has no default factory, go to composeViewModel.
                if (current != null) {
                    androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(current, composer);
                    composer.c0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = (current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
                    vm = (app.documents.DocumentsViewModel) ViewModelHelperKt.composeViewModel(app.documents.DocumentsViewModel.class, current, factory, defaultExtras, composer);
                    composer.s(false);
                    composer.s(false);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }

            composer.t();
            // Later reads call collected.getValue() each time instead of caching one snapshot, so
            // each branch sees the state current at that read.
            R.R0_2 collected = X_2.a(vm.uiState, composer);
            composer.b0(-1135480656);
            Object rememberedResumeHandle = composer.R();
            R.S_2 empty = R.m_2.a;
            // R.m_2.a marks an unfilled slot. The handle is created once with R.d_2.O(null,
            // R.S_2.m), stored through composer.l0, and reused on later passes. The launcher
            // callback and the list builder both receive this same object.
            if (rememberedResumeHandle == empty) {
                rememberedResumeHandle = R.d_2.O(null, R.S_2.m);
                composer.l0(rememberedResumeHandle);
            }
            R.X_2 resumeHandle = (R.X_2) rememberedResumeHandle;
            composer.s(false);

            androidx.activity.result.contract.ActivityResultContracts.GetContent contract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.b0(-1135476337);
            boolean vmChanged = composer.j(vm);
            Object rememberedLauncherCallback = composer.R();
            // The callback is rebuilt when vm changes or the slot is still unfilled, so it never
            // keeps a view model from an earlier pass.
            if (vmChanged || rememberedLauncherCallback == empty) {
                rememberedLauncherCallback = new app.appraisal.screen.LazyListContent(vm, 2, resumeHandle);
                composer.l0(rememberedLauncherCallback);
            }
            s4.c_2 launcherCallback = (s4.c_2) rememberedLauncherCallback;
            composer.s(false);

            c.f_2 launcher = b7.a(contract, launcherCallback, composer, 0);

            d0.l_2 modifier = d0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = app.theme.Colors.background;
            androidx.lifecycle.f0_2 cardShape = k0.K_2.a;

            // Root column filling the screen
            d0.o_2 rootModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillElement, background, cardShape));
            z.s_2 rootPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
            // The same node sequence repeats for the root, the header and both boxes. It takes
            // composer.P and composer.o() first, then checks the applier type, then calls
            // composer.n(init) when composer.O is true or composer.o0() otherwise, then sets
            // policy, context, key and modifier in that order. The key is only rewritten when
            // composer.O is true or the stored value differs from the new one.
            int density = composer.P;
            R.j0_2 ctx = composer.o();

            d0.o_2 applier = d0.a_2.d(composer, rootModifier);
            B0.j_2.a.getClass();
            B0.n_2 init = B0.i_2.b;

            // If composer.a is not an R.e_2, R.d_2.J() runs and the following throw ends
            // composition. The flag is computed once here and reused by every later node.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();

            if (composer.O) {
                composer.n(init);
            } else {
                composer.o0();
            }

            B0.h setMeasure = B0.i_2.e;
            R.d_2.W(composer, rootPolicy, setMeasure);

            B0.h setDensity = B0.i_2.d;
            R.d_2.W(composer, ctx, setDensity);

            B0.h setCompositeKey = B0.i_2.f;
            if (composer.O || !t4.k_2.a(composer.R(), density)) {
                Y4.b_2.y(density, composer, density, setCompositeKey);
            }

            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, applier, setModifier);

            // Header row: back, title, refresh
            d0.o_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, app.theme.Colors.surface, cardShape);

            float padding = 16;
            d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(contentModifier, padding, 12);
            d0.f_2 columnVertical = d0.b_2.r;
            z.K_2 headerPolicy = z.J_2.a(z.j_2.a, columnVertical, composer, 48);
            int headerDensity = composer.P;
            R.j0_2 headerCtx = composer.o();

            d0.o_2 headerApplier = d0.a_2.d(composer, paddedModifier);
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(init);
            } else {
                composer.o0();
            }
            R.d_2.W(composer, headerPolicy, setMeasure);
            R.d_2.W(composer, headerCtx, setDensity);
            if (composer.O || !t4.k_2.a(composer.R(), headerDensity)) {
                Y4.b_2.y(headerDensity, composer, headerDensity, setCompositeKey);
            }
            R.d_2.W(composer, headerApplier, setModifier);

            long onSurface = k0.u_2.c;
            long textSize = D6.b(20);
            d0.o_2 backModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onBack, 7);
            float touchTarget = 44;
            O.P1_2.b("←",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier, touchTarget), null, 3),
                    onSurface, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);

            long weightedTextSize = D6.b(14);
            P0.k_2 semiBold = P0.k_2.m;
            O.P1_2.b("DOCUMENTS TO PROVIDE", z.L.a(1.0f), onSurface, weightedTextSize, null, semiBold, null, 0L, null,
                    new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);

            long refreshSize = D6.b(20);
            composer.b0(1206360824);
            boolean refreshChanged = composer.j(vm);
            Object rememberedRefresh = composer.R();
            // The three remembered DocumentsAction objects differ only in their int tag: 0 here
            // for refresh, 1 for the error banner and 2 for the status banner. Each is rebuilt
            // when vm changes.
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new app.documents.DocumentsAction(vm, 0);
                composer.l0(rememberedRefresh);
            }
            s4.a_2 onRefresh = (s4.a_2) rememberedRefresh;
            composer.s(false);

            O.P1_2.b("⟳",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(modifier,
                    false, null, onRefresh, 7), touchTarget), null, 3),
                    onSurface, refreshSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);

            composer.s(true);

            String message = ((app.documents.DocumentsUiState) collected.getValue()).errorMessage;
            composer.b0(10310494);
            if (message != null) {
                long warningColor = app.theme.Colors.warning;
                composer.b0(1206364448);
                boolean messageChanged = composer.j(vm);
                Object rememberedMessage = composer.R();
                if (messageChanged || rememberedMessage == empty) {
                    rememberedMessage = new app.documents.DocumentsAction(vm, 1);
                    composer.l0(rememberedMessage);
                }
                s4.a_2 onDismissMessage = (s4.a_2) rememberedMessage;
                composer.s(false);

                SectionHeader(message, warningColor, onDismissMessage, composer, 0);
            }
            composer.s(false);

            String info = ((app.documents.DocumentsUiState) collected.getValue()).statusMessage;
            composer.b0(10313056);
            if (info != null) {
                long accentColor = app.theme.Colors.accent;
                composer.b0(1206367103);
                boolean infoChanged = composer.j(vm);
                Object rememberedInfo = composer.R();
                if (infoChanged || rememberedInfo == empty) {
                    rememberedInfo = new app.documents.DocumentsAction(vm, 2);
                    composer.l0(rememberedInfo);
                }
                s4.a_2 onDismissInfo = (s4.a_2) rememberedInfo;
                composer.s(false);

                SectionHeader(info, accentColor, onDismissInfo, composer, 0);
            }
            composer.s(false);

            // Loading takes priority. The empty-state box appears only when requests is empty and
            // errorMessage is null. So an error with an empty request list falls to the list
            // branch, under the error banner, with no items.
            boolean loading = ((app.documents.DocumentsUiState) collected.getValue()).isLoading;
            d0.g_2 boxAlignment = d0.b_2.l;
            if (loading) {
                composer.b0(319798482);

                z0.H_2 fillBox = z.o_2.e(boxAlignment, false);
                int boxDensity = composer.P;
                R.j0_2 boxCtx = composer.o();
                d0.o_2 boxApplier = d0.a_2.d(composer, fillElement);
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(init);
                } else {
                    composer.o0();
                }

                R.d_2.W(composer, fillBox, setMeasure);
                R.d_2.W(composer, boxCtx, setDensity);
                if (composer.O || !t4.k_2.a(composer.R(), boxDensity)) {
                    Y4.b_2.y(boxDensity, composer, boxDensity, setCompositeKey);
                }

                R.d_2.W(composer, boxApplier, setModifier);

                O.v1_2.a(null, app.theme.Colors.accent, 0.0f, 0L, 0, composer, 0, 29);

                composer.s(true);
                composer.s(false);
            } else if (((app.documents.DocumentsUiState) collected.getValue()).requests.isEmpty() && ((app.documents.DocumentsUiState) collected.getValue()).errorMessage == null) {
                composer.b0(320002369);

                // The empty-state box is padded by 24 and holds one line of secondary text at size
                // 14.
                d0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.g(fillElement, 24);
                z0.H_2 emptyBox = z.o_2.e(boxAlignment, false);
                int emptyDensity = composer.P;
                R.j0_2 emptyCtx = composer.o();
                d0.o_2 emptyApplier = d0.a_2.d(composer, emptyModifier);
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(init);
                } else {
                    composer.o0();
                }

                R.d_2.W(composer, emptyBox, setMeasure);
                R.d_2.W(composer, emptyCtx, setDensity);
                if (composer.O || !t4.k_2.a(composer.R(), emptyDensity)) {
                    Y4.b_2.y(emptyDensity, composer, emptyDensity, setCompositeKey);
                }

                R.d_2.W(composer, emptyApplier, setModifier);

                O.P1_2.b("Nothing requested — you're all caught up.", null, app.theme.Colors.secondaryText, D6.b(14), null, null, null,
                        0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);

                composer.s(true);
                composer.s(false);
            } else {
                composer.b0(320266551);

                d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
                // Items are spaced by 10 inside a list padded by 16.
                z.g_2 verticalArrangement = z.j_2.g(10);
                composer.b0(10336501);
                // A non-short-circuit | is used, so both composer.h(collected) and
                // composer.j(launcher) run on every pass. With ||, the second check would be
                // skipped whenever the first returned true.
                boolean listChanged = composer.h(collected) | composer.j(launcher);
                Object rememberedList = composer.R();
                if (listChanged || rememberedList == empty) {
                    // The builder receives the state holder itself rather than a value, so it
                    // reads the current requests when the list content runs.
                    rememberedList = new app.navigation.ScreenContentBuilder(collected, launcher, resumeHandle, 3);
                    composer.l0(rememberedList);
                }
                s4.c_2 listContent = (s4.c_2) rememberedList;
                composer.s(false);

                N2.a_2.a(listModifier, null, null, false, verticalArrangement, null, null, false, listContent, composer, 24582);
                composer.s(false);
            }
            composer.s(true);
        }

        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // ScreenCallback stores vm, which may be the newly resolved instance rather than the
            // viewModel argument, together with changed and onBack.
            scopeUpdate.d = new app.approvals.ScreenCallback(changed, 6, onBack, vm);
        }
    }

    /**
     * Uses the same three-slot bit layout as SectionHeader. Here isResolved is checked with
     * composer.i, and the skip test again needs dirty & 147 to equal 146.
     */
    public static final void DocumentRequestItem(DocumentRequest request, boolean isResolved, s4.a_2 onResolve, R.q_2 composer, int changed) {
        composer.d0(-479373451);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(request) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(isResolved) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.j(onResolve) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.H()) {
            composer.W();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long cardBackground = app.theme.Colors.card;
            // The card uses Colors.card with rounding 12 and a 1-wide Colors.cardBorder border.
            // Its content comes from RequestItemContent, built from request, isResolved and
            // onResolve with tag 1.
            O.K1.a(fillElement, F.e_2.a(12), cardBackground, 0.0f, U2.W2.a(1, app.theme.Colors.cardBorder),
                    Z.f_2.b(413943866, new app.assets.RequestItemContent(request, isResolved, onResolve, 1), composer),
                    composer, 12582918, 56);
        }

        R.n0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.assets.ComposeActionWrapper(request, isResolved, onResolve, changed, 2);
        }
    }
}
