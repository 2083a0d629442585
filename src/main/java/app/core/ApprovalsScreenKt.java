/*
 * Builds the approvals screen from composable functions that share one protocol: each packs
 * per-argument change bits into $dirty, may skip its body, and ends by storing a lambda that
 * captures its arguments on the scope returned by composer.x(). ApprovalsScreen resolves an
 * ApprovalsViewModel and reads its uiState on each pass. It then lays out a header row, optional
 * info and error banners, and one of a progress indicator, an empty message or the list of pending
 * items. A remembered reject-target holder is shared between the list content and the confirmation
 * dialog, which is composed only while the holder is non-null.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import app.appraisal.screen.RequestContent;
import app.appraisal.screen.TitledCloseRow;
import app.appraisal.screen.TitledCloseRowLambda;
import app.approvals.ApprovalCardContent;
import app.approvals.ApprovalCardLambda;
import app.approvals.ApprovalsComposables;
import app.approvals.ApprovalsLambda;
import app.approvals.ApprovalsScreenLambda;
import app.approvals.ApprovalsUiState;
import app.approvals.ApprovalsViewModel;
import app.approvals.ApprovalsViewModelAction;
import app.approvals.ClearStateAction;
import app.approvals.ConfirmDialogLambda;
import app.approvals.EmptyMessageLambda;
import app.approvals.RejectTarget;
import app.approvals.SectionHeaderLambda;
import app.navigation.ScreenContentBuilder;
import app.theme.Colors;

public abstract class ApprovalsScreenKt {
    /**
     * $changed gives each argument a 3-bit slot: title at bits 1–2, onDismissRequest at bits 4–5
     * and onConfirm at bits 7–8. A slot the caller left at 0 is filled with its higher value when
     * h or j returns true and its lower value otherwise, so title gets 4 or 2.
     */
    public static final void ConfirmDialog(final int $changed, R.q_2 composer, final String title, final s4.a_2 onDismissRequest, final s4.c_2 onConfirm) {
        composer.d0(229743197);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.j(onDismissRequest) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.j(onConfirm) ? 256 : 128;
        }
        // 147 selects bit 0 plus the low bit of each slot. 146 means bit 0 is clear and every slot
        // holds its lower value, and only then, with H() also true, is the body replaced by W().
        if (($dirty & 147) == 146 && composer.H()) {
            composer.W();
        } else {
            composer.b0(-2054955788);
            // R() returns the sentinel R.m_2.a only while nothing is stored yet. The holder
            // created with an empty string is stored once through l0 and reused on every later
            // pass.
            Object next$iv = composer.R();
            if (next$iv == R.m_2.a) {
                next$iv = R.d_2.O("", R.S_2.m);
                composer.l0(next$iv);
            }
            R.X_2 text$delegate = (R.X_2) next$iv;
            composer.s(false);
            long containerColor = Colors.dialogBackground;
            long titleColor = Colors.dialogTitle;
            long textColor = Colors.dialogText;
            // Both RequestContent lambdas receive the same text holder, one paired with onConfirm
            // and one with title. The flag word moves onDismissRequest's bits 4–6 down to bits
            // 1–3, the position of the first argument, which is onDismissRequest again.
            O.A1_2.a(onDismissRequest, Z.f_2.b(-1745274203, new RequestContent(onConfirm, 1, text$delegate), composer), null, Z.f_2.b(2115187495, new ApprovalsLambda(onDismissRequest, 0), composer), null, ApprovalsComposables.rejectTitleLambda, Z.f_2.b(-684054550, new RequestContent(title, 2, text$delegate), composer), null, containerColor, 0L, titleColor, textColor, 0.0f, null, composer, (($dirty >> 3) & 14) | 1772592, 0, 12948);
        }
        // The restart lambda is stored only when x() returns a scope. It captures all three
        // arguments and the original $changed, not $dirty.
        R.n0_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ConfirmDialogLambda(title, onDismissRequest, onConfirm, $changed, 0);
        }
    }

    /**
     * Seven slots sit 3 bits apart from bit 1 upward, with onReject last at bits 19–20. The
     * strings are compared with h, highlighted with i and the two callbacks with j.
     */
    public static final void ApprovalCard(final String name, final String initials, final String tag, final String tagColor, final boolean highlighted, final s4.a_2 onApprove, final s4.a_2 onReject, R.q_2 composer, final int $changed) {
        int $dirty;
        composer.d0(-607939663);
        if (($changed & 6) == 0) {
            $dirty = (composer.h(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.h(initials) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.h(tag) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composer.h(tagColor) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= composer.i(highlighted) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composer.j(onApprove) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= composer.j(onReject) ? 1048576 : 524288;
        }
        // 599187 is 1+2+16+128+1024+8192+65536+524288, that is bit 0 plus the low bit of all seven
        // slots. Matching 599186 therefore needs every slot at its lower value.
        if ((599187 & $dirty) == 599186 && composer.H()) {
            composer.W();
        } else {
            FillElement cardModifier = androidx.compose.foundation.layout.c_2.a;
            long cardBackground = Colors.cardBackground;
            // Every argument is forwarded only into ApprovalCardContent. The frame around it uses
            // fixed values from Colors, so it is the same for every card and only the content
            // lambda varies.
            O.K1.a(cardModifier, F.e_2.a(12), cardBackground, 0.0f, U2.W2.a(1, Colors.cardBorder), Z.f_2.b(2101591350, new ApprovalCardContent(name, initials, tag, tagColor, highlighted, onApprove, onReject), composer), composer, 12582918, 56);
        }
        R.n0_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ApprovalCardLambda(name, initials, tag, tagColor, highlighted, onApprove, onReject, $changed);
        }
    }

    /**
     * Draws one text line made of the title, a space and the count in parentheses: title "Leave"
     * with count 3 reads "Leave (3)".
     */
    public static final void SectionHeader(String title, int count, R.q_2 composer, int $changed) {
        int $dirty;
        composer.d0(-1844755070);
        if (($changed & 6) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(count) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the two slots, so a change in count alone also prevents the
        // skip.
        if (($dirty & 19) == 18 && composer.H()) {
            composer.W();
        } else {
            O.P1_2.b("" + title + " (" + count + ")", null, Colors.textMuted, T2.D6.b(11), null, P0.k_2.m, null, T2.D6.b(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
        }
        R.n0_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SectionHeaderLambda(title, count, $changed, 0);
        }
    }

    public static final void Banner(String text, long bgColor, s4.a_2 onClose, R.q_2 composer, int $changed) {
        int $dirty;
        composer.d0(-333444552);
        if (($changed & 6) == 0) {
            $dirty = (composer.h(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(bgColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.j(onClose) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.H()) {
            composer.W();
        } else {
            d0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6);
            // bgColor is never drawn as passed. The fill gets it through k0.u_2.c with 0.15 and
            // the border with 0.4, the call multiplyAlpha makes with a computed factor, while
            // TitledCloseRow receives the raw color.
            long jC = k0.u_2.c(0.15f, bgColor);
            O.K1.a(modifierH, F.e_2.a(8), jC, 0.0f, U2.W2.a(1, k0.u_2.c(0.4f, bgColor)), Z.f_2.b(679038845, new TitledCloseRow(text, bgColor, onClose, 1), composer), composer, 12582918, 56);
        }
        R.n0_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new TitledCloseRowLambda(text, bgColor, onClose, $changed, 1);
        }
    }

    public static final void EmptyMessage(String message, R.q_2 composer, int $changed) {
        int $dirty;
        composer.d0(-1189673149);
        if (($changed & 6) == 0) {
            $dirty = (composer.h(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single argument the skip mask is 3: bit 0 clear and the message slot at 2.
        if (($dirty & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            d0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
            z0.H_2 boxPolicy = z.o_2.e(d0.b_2.l, false);
            // The key hash is read before the node is opened. Below it is written only on the
            // first pass, when O is true, or when R() no longer equals it.
            int compoundKeyHash = composer.P;
            R.j0_2 localMap = composer.o();
            d0.o_2 materializedModifier = d0.a_2.d(composer, boxModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            // Emission goes ahead only when composer.a is an R.e_2; otherwise R.d_2.J() runs and
            // the call ends with a throw.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            // Emit the box layout node, creating it on first composition.
            composer.f0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.o0();
            }
            R.d_2.W(composer, boxPolicy, B0.i_2.e);
            R.d_2.W(composer, localMap, B0.i_2.d);
            B0.h setKeyHash = B0.i_2.f;
            if (composer.O || !t4.k_2.a(composer.R(), compoundKeyHash)) {
                Y4.b_2.y(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            R.d_2.W(composer, materializedModifier, B0.i_2.c);
            // $dirty & 14 hands the message slot straight to the text call's first argument. 3072
            // fills slot 3, the size built from 14.
            O.P1_2.b(message, null, Colors.textMuted, T2.D6.b(14), null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 3072, 0, 130546);
            // s(true) closes the box node opened by f0 above, with the text as its only child.
            composer.s(true);
        }
        R.n0_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new EmptyMessageLambda(message, $changed, 0);
        }
    }

    public static final void ApprovalsScreen(final kotlin.jvm.functions.Function0 onBack, ApprovalsViewModel approvalsViewModel, R.q_2 composer, final int $changed) {
        final ApprovalsViewModel viewModel;
        t4.k_2.f(onBack, "onBack");
        composer.d0(-2138754504);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When the caller leaves the viewModel slot at 0 it is set to 16 and treated as unchanged
        // without any comparison. The skip test at mask 19 then depends on onBack and bit 0 alone.
        if (((($changed & 48) == 0 ? $dirty | 16 : $dirty) & 19) == 18 && composer.H()) {
            composer.W();
            viewModel = approvalsViewModel;
        } else {
            composer.Y();
            // Unless bit 0 of $changed is set and F() returns false, the approvalsViewModel
            // argument is not used. A view model obtained from the current ViewModelStoreOwner
            // replaces it.
            if (($changed & 1) != 0 && !composer.F()) {
                composer.W();
                viewModel = approvalsViewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                composer.c0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner$iv = G1.b_2.a(composer);
                // A missing owner is an error rather than a fallback, so the screen throws
                // IllegalStateException.
                if (currentViewModelStoreOwner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory comes from createHiltViewModelFactory for that owner, and
                // composeViewModel receives the class, owner, factory and extras together.
                androidx.lifecycle.ViewModelProvider.Factory factory$iv = ViewModelFactoryKt.createHiltViewModelFactory(currentViewModelStoreOwner$iv, composer);
                composer.c0(1729797275);
                // Owners that are an androidx.lifecycle.k_2 supply their own extras. Any other
                // owner falls back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = currentViewModelStoreOwner$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentViewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel$iv = ViewModelHelperKt.composeViewModel(ApprovalsViewModel.class, currentViewModelStoreOwner$iv, factory$iv, creationExtras, composer);
                // These two s(false) calls close the groups opened by c0 with 1890788296 and
                // 1729797275, innermost first.
                composer.s(false);
                composer.s(false);
                viewModel = (ApprovalsViewModel) viewModel$iv;
            }
            composer.t();
            // Every decision below calls state.getValue() again instead of caching one
            // ApprovalsUiState, so banners, loading, noTeam and the counts are all read from
            // viewModel.uiState.
            final R.R0_2 state = T2.X_2.a(viewModel.uiState, composer);
            composer.b0(1595998078);
            Object value$iv$iv = composer.R();
            R.S_2 empty = R.m_2.a;
            if (value$iv$iv == empty) {
                // The reject-target holder starts at null and is stored once, so a selected target
                // survives recompositions until the holder is set back to null.
                value$iv$iv = R.d_2.O(null, R.S_2.m);
                composer.l0(value$iv$iv);
            }
            R.X_2 rejectTarget$delegate = (R.X_2) value$iv$iv;
            composer.s(false);
            d0.l_2 baseModifier = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = Colors.background;
            androidx.lifecycle.f0_2 backgroundShape = k0.K_2.a;
            d0.o_2 columnModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, background, backgroundShape));
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocalMap = composer.o();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            // validApplier is computed once and reused for the header row and the loading box, so
            // all three nodes depend on the same check.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            // Emit the screen column node.
            composer.f0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.o0();
            }
            // The four node setters are kept in locals because the header row and the loading box
            // reuse them.
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B0.h setLocalMap = B0.i_2.d;
            R.d_2.W(composer, columnLocalMap, setLocalMap);
            B0.h setKeyHash = B0.i_2.f;
            if (composer.O || !t4.k_2.a(composer.R(), columnKeyHash)) {
                Y4.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, columnMaterialized, setModifier);

            // Header row: back button, title and refresh button.
            d0.o_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Colors.surface, backgroundShape);
            float f$iv = 16;
            d0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, f$iv, 12);
            d0.f_2 centerVertically = d0.b_2.r;
            // Flag 48 fills slot 1, the vertical alignment argument, as already given.
            z.K_2 rowPolicy = z.J_2.a(z.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            R.j0_2 rowLocalMap = composer.o();
            d0.o_2 rowMaterialized = d0.a_2.d(composer, headerModifier);
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.o0();
            }
            R.d_2.W(composer, rowPolicy, setMeasurePolicy);
            R.d_2.W(composer, rowLocalMap, setLocalMap);
            if (composer.O || !t4.k_2.a(composer.R(), rowKeyHash)) {
                Y4.b_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.W(composer, rowMaterialized, setModifier);
            long jB = k0.u_2.c;
            long arrowSize = T2.D6.b(20);
            // The arrow and refresh glyphs use the same size 44 and flag word 3462, so they are
            // laid out alike. onBack goes into the arrow's modifier.
            d0.o_2 backModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, onBack, 7);
            float buttonSize = 44;
            O.P1_2.b("←", androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier, buttonSize), null, 3), jB, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = T2.D6.b(15);
            P0.k_2 titleWeight = P0.k_2.m;
            O.P1_2.b("APPROVALS", z.L.a(1.0f), jB, titleSize, null, titleWeight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            long refreshSize = T2.D6.b(20);
            composer.b0(-1588824896);
            // The refresh action is rebuilt only when j(viewModel) returns true or nothing is
            // stored yet. Index 0 selects it inside ApprovalsViewModelAction, and indexes 1 and 2
            // below serve the info and error banners.
            boolean invalid$iv = composer.j(viewModel);
            Object it$iv$iv = composer.R();
            if (invalid$iv || it$iv$iv == empty) {
                it$iv$iv = new ApprovalsViewModelAction(viewModel, 0);
                composer.l0(it$iv$iv);
            }
            s4.a_2 onRefresh = (s4.a_2) it$iv$iv;
            composer.s(false);
            O.P1_2.b("⟳", androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(baseModifier, false, null, onRefresh, 7), buttonSize), null, 3), jB, refreshSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // s(true) closes the header row node, so the following children belong to the column
            // again.
            composer.s(true);

            String infoMessage$iv = ((ApprovalsUiState) state.getValue()).info;
            // Info and error are independent: both banners can show at once, info first, each with
            // its own remembered close action. The b0/s(false) group around each check runs even
            // when the message is null, which keeps group positions fixed.
            composer.b0(2120104230);
            if (infoMessage$iv != null) {
                long jO = Colors.info;
                composer.b0(-1588821272);
                boolean invalid$iv2 = composer.j(viewModel);
                Object it$iv$iv2 = composer.R();
                if (invalid$iv2 || it$iv$iv2 == empty) {
                    it$iv$iv2 = new ApprovalsViewModelAction(viewModel, 1);
                    composer.l0(it$iv$iv2);
                }
                s4.a_2 onCloseInfo = (s4.a_2) it$iv$iv2;
                composer.s(false);
                Banner(infoMessage$iv, jO, onCloseInfo, composer, 0);
            }
            composer.s(false);
            String errorMessage$iv = ((ApprovalsUiState) state.getValue()).error;
            composer.b0(2120106792);
            if (errorMessage$iv != null) {
                long jA = Colors.accent;
                composer.b0(-1588818617);
                boolean invalid$iv3 = composer.j(viewModel);
                Object it$iv$iv3 = composer.R();
                if (invalid$iv3 || it$iv$iv3 == empty) {
                    it$iv$iv3 = new ApprovalsViewModelAction(viewModel, 2);
                    composer.l0(it$iv$iv3);
                }
                s4.a_2 onCloseError = (s4.a_2) it$iv$iv3;
                composer.s(false);
                Banner(errorMessage$iv, jA, onCloseError, composer, 0);
            }
            composer.s(false);
            // Exactly one content branch is composed, tested in order. Loading wins over noTeam,
            // and noTeam wins over the counts, so with noTeam set the all-clear message is never
            // reached.
            if (((ApprovalsUiState) state.getValue()).isLoading) {
                composer.b0(2120110364);
                z0.H_2 boxPolicy = z.o_2.e(d0.b_2.l, false);
                int compoundKeyHash$iv = composer.P;
                R.j0_2 parametersSnapshot$iv = composer.o();
                d0.o_2 modifier$iv2 = d0.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                // Centered progress indicator box.
                composer.f0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, boxPolicy, setMeasurePolicy);
                R.d_2.W(composer, parametersSnapshot$iv, setLocalMap);
                if (composer.O || !t4.k_2.a(composer.R(), compoundKeyHash$iv)) {
                    Y4.b_2.y(compoundKeyHash$iv, composer, compoundKeyHash$iv, setKeyHash);
                }
                R.d_2.W(composer, modifier$iv2, setModifier);
                O.v1_2.a(null, Colors.accent, 0.0f, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
            } else if (((ApprovalsUiState) state.getValue()).noTeam) {
                composer.b0(2120115858);
                EmptyMessage("You have no team members. Contact HR to set up your team.", composer, 6);
                composer.s(false);
            } else {
                // The pending total is the sum of both lists. Two permissions and zero leave give
                // 2 and the list is built, while 0 and 0 give the all-clear message.
                int totalPending$iv = ((ApprovalsUiState) state.getValue()).permissions.size() + ((ApprovalsUiState) state.getValue()).leave.size();
                if (totalPending$iv == 0) {
                    composer.b0(2120121607);
                    EmptyMessage("No pending approvals — your team is all clear.", composer, 6);
                    composer.s(false);
                } else {
                    composer.b0(2120126021);
                    d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, f$iv);
                    z.g_2 arrangement$iv = z.j_2.g(10);
                    composer.b0(2120130919);
                    // The list builder is rebuilt when state or viewModel changes. It also
                    // receives the reject-target holder, the same one read after the column
                    // closes.
                    boolean invalid$iv4 = composer.h(state) | composer.j(viewModel);
                    Object it$iv$iv4 = composer.R();
                    if (invalid$iv4 || it$iv$iv4 == empty) {
                        it$iv$iv4 = new ScreenContentBuilder(state, viewModel, rejectTarget$delegate, 1);
                        composer.l0(it$iv$iv4);
                    }
                    s4.c_2 listContent = (s4.c_2) it$iv$iv4;
                    composer.s(false);
                    // Flag word 24582 marks slot 0, the modifier, and slot 4, the arrangement, as
                    // given.
                    N2.a_2.a(listModifier, null, null, false, arrangement$iv, null, null, false, listContent, composer, 24582);
                    composer.s(false);
                }
            }
            // s(true) closes the column node, so the dialog below is composed outside the column.
            composer.s(true);
            // The dialog exists only while the holder contains a RejectTarget, and that target's
            // name becomes the dialog title.
            final RejectTarget dialogState$iv = (RejectTarget) rejectTarget$delegate.getValue();
            if (dialogState$iv != null) {
                composer.b0(2120190468);
                Object it$iv$iv5 = composer.R();
                // The dismiss action depends only on the holder, whose identity never changes, so
                // it is built once with no key.
                if (it$iv$iv5 == empty) {
                    it$iv$iv5 = new ClearStateAction(rejectTarget$delegate, 0);
                    composer.l0(it$iv$iv5);
                }
                s4.a_2 onDismiss$iv = (s4.a_2) it$iv$iv5;
                composer.s(false);
                composer.b0(2120192226);
                // The confirm action is keyed on both the target and the view model, so choosing a
                // different target rebuilds it with that target captured.
                boolean invalid$iv5 = composer.h(dialogState$iv) | composer.j(viewModel);
                Object it$iv$iv6 = composer.R();
                if (invalid$iv5 || it$iv$iv6 == empty) {
                    it$iv$iv6 = new ScreenContentBuilder(dialogState$iv, viewModel, rejectTarget$delegate, 2);
                    composer.l0(it$iv$iv6);
                }
                s4.c_2 onConfirm$iv = (s4.c_2) it$iv$iv6;
                composer.s(false);
                // Passing 48 fills the onDismissRequest slot up front, so ConfirmDialog never
                // compares that lambda. It stays stable here because it was remembered once.
                ConfirmDialog(48, composer, dialogState$iv.name, onDismiss$iv, onConfirm$iv);
            }
        }
        // The restart lambda captures viewModel as resolved above: the argument on the skip paths
        // and the looked-up instance otherwise.
        R.n0_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ApprovalsScreenLambda($changed, 0, onBack, viewModel);
        }
    }
}
