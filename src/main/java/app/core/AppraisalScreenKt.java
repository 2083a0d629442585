/*
 * Draws the appraisals screen in Jetpack Compose. It builds a full-size column with a top bar
 * holding back, title and refresh controls, and an error banner when the UI state carries an
 * error. Below that comes one of three bodies: a loading spinner, an empty-state message, or a
 * lazy list of appraisals. When no view model is passed in, one is obtained from the current
 * ViewModelStoreOwner through a Hilt factory, and the refresh button calls back into that view
 * model. At the end the restart scope receives a DelegatingComposable carrying both callbacks, the
 * resolved view model and the original flags.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;
import app.appraisal.screen.AppraisalsUiState;
import app.appraisal.screen.AppraisalsViewModel;
import app.appraisal.screen.DelegatingComposable;
import app.appraisal.screen.LazyListContent;
import app.appraisal.screen.LoadAppraisalsAction;
import app.appraisal.screen.RequestContent;

public abstract class AppraisalScreenKt {
    /**
     * changedFlags packs a slot per parameter, read with mask 0x6 for onBack, 0x30 for onOpen and
     * 0x180 for viewModel. In the callback slots, 4 or 32 marks the argument as changed and 2 or
     * 16 as unchanged, which is how the tests below read them.
     */
    public static final void appraisalScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen, AppraisalsViewModel viewModel, R.q_2 composer, int changedFlags) {
        composer.startRestartGroup(-1185056341);
        int dirty;
        // A zero slot means the caller did not say, so onBack is compared with the remembered
        // instance: 4 if it differs, 2 if it is the same.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        // viewModel is never compared; an unspecified slot just gets the 0x80 mark, so the skip
        // test below can still pass.
        if ((changedFlags & 0x180) == 0) {
            dirty |= 0x80;
        }
        AppraisalsViewModel resultViewModel;
        // Skipping needs bit 0 clear, both callbacks unchanged and viewModel's 0x80 mark. For
        // example, changedFlags 0 with the same two lambdas gives dirty = 2|16|0x80 = 0x92, masked
        // value 146, so the body is skipped and the passed viewModel is kept.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            AppraisalsViewModel screenViewModel;
            // With bit 0 set and defaults still valid, the default expression is not rerun and the
            // caller's viewModel is used as is.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
                // The viewModel slot is cleared on both paths, so later checks only look at the
                // callbacks' bits.
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // A missing owner ends here with the exception below instead of producing a view
                // model.
                ViewModelStoreOwner owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras hand them to the factory; any other
                // owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelHelperKt.composeViewModel(AppraisalsViewModel.class, owner, factory, extras, composer);
                // Closes the two replaceable groups opened above, the inner one first; each start
                // must keep its matching end.
                composer.end(false);
                composer.end(false);
                screenViewModel = (AppraisalsViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Every later read of the screen state goes through uiState.getValue(), so each branch
            // below sees the current AppraisalsUiState.
            R.X_2 uiState = T2.X_2.a(screenViewModel.uiState, composer);
            d0.l_2 modifierBase = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = app.theme.Colors.background;
            androidx.lifecycle.f0_2 shape = k0.K_2.a;
            // The outer column fills the screen and is painted with the theme background color.
            d0.o_2 columnModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, shape));
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.o();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            B0.n_2 nodeFactory = B0.i_2.b;
            // Computed once and checked again before each node emitted below: the column, the top
            // bar row, and a box in the loading and empty branches.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.startNode();
            // composer.O picks between creating a fresh node from nodeFactory and reusing the
            // existing one. The setters that follow then apply the measure policy, local map, key
            // hash and modifier to that node.
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B0.h setLocalMap = B0.i_2.d;
            R.d_2.W(composer, columnLocals, setLocalMap);
            B0.h setCompositeKeyHash = B0.i_2.f;
            // Unlike the other three setters, the composite key hash is written only when
            // composer.O is set or the t4.k_2.a check against the remembered value fails.
            if (composer.O || !t4.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                Y4.b_2.y(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, columnMaterialized, setModifier);
            // Top bar: back button, title and refresh button
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.o_2 barBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, app.theme.Colors.header, shape);
            // This 16 is shared: it also pads the error banner and the list.
            float horizontalPadding = 16;
            d0.o_2 barModifier = androidx.compose.foundation.layout.a_2.h(barBackground, horizontalPadding, 12);
            d0.f_2 rowAlignment = d0.b_2.r;
            z.K_2 rowPolicy = z.J_2.a(z.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            R.j0_2 rowLocals = composer.o();
            d0.o_2 rowMaterialized = d0.a_2.d(composer, barModifier);
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, rowPolicy, setMeasurePolicy);
            R.d_2.W(composer, rowLocals, setLocalMap);
            if (composer.O || !t4.k_2.a(composer.rememberedValue(), rowKeyHash)) {
                Y4.b_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, rowMaterialized, setModifier);
            long contentColor = app.theme.Colors.textPrimary;
            long arrowSize = ScaledPixels.sp(20);
            // onBack becomes the click handler of the back glyph; modifierBase is the starting
            // modifier it is added to.
            d0.o_2 backClickable = androidx.compose.foundation.a_2.f(modifierBase, false, null, onBack, 7);
            // Both the back and the refresh glyphs use this 44 as their size.
            float buttonSize = 44;
            O.P1_2.b("\u2190",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backClickable, buttonSize), null, 3),
                    contentColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = ScaledPixels.sp(15);
            P0.k_2 heading = P0.k_2.m;
            O.P1_2.b("APPRAISALS", z.L.a(1.0F), contentColor, titleSize, null, heading, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 130512);
            long refreshSize = ScaledPixels.sp(20);
            // The refresh action is remembered. It is rebuilt only when the view model instance
            // changes or nothing is stored yet (the R.m_2.a sentinel); otherwise the same
            // LoadAppraisalsAction is reused across recompositions.
            composer.startReplaceGroup(1642525180);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object refreshAction = composer.rememberedValue();
            Object empty = R.m_2.a;
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new LoadAppraisalsAction(screenViewModel, 0);
                composer.updateRememberedValue(refreshAction);
            }
            s4.a_2 onRefresh = (s4.a_2) refreshAction;
            composer.end(false);
            O.P1_2.b("\u27f3",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(modifierBase,
                    false, null, onRefresh, 7), buttonSize), null, 3), contentColor, refreshSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131056);
            // Closes the top bar row node.
            composer.end(true);
            // Error banner
            String error = ((AppraisalsUiState) uiState.getValue()).error;
            composer.startReplaceGroup(-549580100);
            // resultViewModel is set on both paths, on the banner path inside the argument list,
            // because the restart scope at the end needs it.
            if (error == null) {
                resultViewModel = screenViewModel;
            } else {
                d0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding, 6);
                long errorColor = app.theme.Colors.error;
                long errorBackground = k0.u_2.c(0.15F, errorColor);
                O.K1.a(errorModifier, F.e_2.a(8), errorBackground, 0.0F, U2.W2.a(1, k0.u_2.c(0.4F, errorColor)),
                        Z.f_2.b(-340764504, new RequestContent(error, 0, resultViewModel = screenViewModel), composer), composer, 12582918, 56);
            }
            composer.end(false);
            // Bodies are tried in order. Loading wins even with an error or items present, and the
            // empty message needs an empty list and no error; everything else shows the list. So
            // not loading, no items and an error set gives the banner above an empty list.
            boolean loading = ((AppraisalsUiState) uiState.getValue()).isLoading;
            d0.g_2 boxAlignment = d0.b_2.l;
            if (loading) {
                composer.startReplaceGroup(143556430);
                z0.H_2 boxPolicy = z.o_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                R.j0_2 boxLocals = composer.o();
                d0.o_2 boxMaterialized = d0.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.startNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, boxPolicy, setMeasurePolicy);
                R.d_2.W(composer, boxLocals, setLocalMap);
                if (composer.O || !t4.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                    Y4.b_2.y(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                R.d_2.W(composer, boxMaterialized, setModifier);
                // The spinner is drawn in the theme accent color inside a box that fills the
                // space.
                O.v1_2.a(null, app.theme.Colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
            } else if (((AppraisalsUiState) uiState.getValue()).appraisals.isEmpty() && ((AppraisalsUiState) uiState.getValue()).error == null) {
                composer.startReplaceGroup(143760937);
                // The empty-state box fills the space with 24 padding around the message.
                d0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                z0.H_2 boxPolicy = z.o_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                R.j0_2 boxLocals = composer.o();
                d0.o_2 boxMaterialized = d0.a_2.d(composer, emptyModifier);
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.startNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, boxPolicy, setMeasurePolicy);
                R.d_2.W(composer, boxLocals, setLocalMap);
                if (composer.O || !t4.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                    Y4.b_2.y(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                R.d_2.W(composer, boxMaterialized, setModifier);
                O.P1_2.b("No appraisals assigned yet.", null, app.theme.Colors.mutedText, ScaledPixels.sp(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(144025801);
                d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, horizontalPadding);
                z.g_2 spacing = z.j_2.g(10);
                composer.startReplaceGroup(-549539780);
                // The list content is rebuilt when uiState changes or onOpen's bits read 32
                // (changed). When onOpen is unchanged they read 16, and the remembered
                // LazyListContent is reused.
                boolean contentChanged = composer.changed(uiState) | (dirtyAfterDefaults & 0x70) == 32;
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    // LazyListContent keeps uiState and onOpen, so each item can reach the latest
                    // state and open an appraisal.
                    listContent = new LazyListContent(uiState, 0, onOpen);
                    composer.updateRememberedValue(listContent);
                }
                s4.c_2 content = (s4.c_2) listContent;
                composer.end(false);
                // The list is padded by the shared 16 and uses the spacing built from 10.
                N2.a_2.a(listModifier, null, null, false, spacing, null, null, false, content, composer, 24582);
                composer.end(false);
            }
            // Closes the outer column node opened at the top.
            composer.end(true);
        }
        // endRestartGroup may return null. When it returns a scope, that scope keeps a
        // DelegatingComposable with the same callbacks, the original changedFlags and the view
        // model actually used.
        R.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingComposable(onBack, onOpen, resultViewModel, changedFlags);
        }
    }
}
