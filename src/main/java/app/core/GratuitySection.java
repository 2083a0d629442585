package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.appraisal.screen.ButtonContent;
import app.appraisal.screen.EmployeeCardContent;
import app.appraisal.screen.RequestContent;
import app.appraisal.screen.TextStateSetter;
import app.approvals.ScreenCallback;


import com.alnotia.mobile.data.api.GratuityEstimate;
import com.alnotia.mobile.data.api.GratuitySlab;

import content.TextContent;
import gratuity.DetailRowUpdate;
import gratuity.GratuityComposables;
import gratuity.GratuityUiState;
import gratuity.GratuityViewModel;
import gratuity.SimulateAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

/** Gratuity screen: shows the current gratuity estimate and lets the user simulate a different last
 *  working day. */
public abstract class GratuitySection {
    public static final void GratuityScreen(kotlin.jvm.functions.Function0 onBack, GratuityViewModel viewModel, R.q_2 composer, int changed) {
        t4.k_2.f(onBack, "onBack");
        composer.startRestartGroup(161687398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        GratuityViewModel vm;
        // Each parameter owns a flag slot in changed: onBack sits in the low bits and the view
        // model from 16 up. The body is skipped only when onBack reads unchanged (2), the
        // view-model slot holds 16 and the composer allows skipping. Any other pattern runs the
        // full body.
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            // With the low bit set and defaults still valid, the passed viewModel is kept as is.
            // On every other path it is ignored, and a Hilt-backed view model is fetched for the
            // current store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = G1.b_2.a(composer);
                // Without a store owner there is nowhere to scope the view model, so composition
                // stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras are read from the owner only when it is a k_2; any other owner
                // gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = ViewModelHelperKt.composeViewModel(GratuityViewModel.class, owner, factory, extras, composer);
                // These two ends close the groups opened just above, innermost first. Dropping or
                // reordering one misaligns every later group.
                composer.end(false);
                composer.end(false);
                vm = (GratuityViewModel) createdViewModel;
            }
            composer.endDefaults();
            R.X_2 uiState = T2.X_2.a(vm.uiState, composer);
            composer.startReplaceGroup(914839465);
            // The simulated date lives in the slot table. It starts as an empty string on first
            // composition, and the same state object is returned on every recomposition.
            Object rememberedDate = composer.rememberedValue();
            Object empty = R.m_2.a;
            if (rememberedDate == empty) {
                rememberedDate = R.d_2.O("", R.S_2.m);
                composer.updateRememberedValue(rememberedDate);
            }
            R.X_2 simDate = (R.X_2) rememberedDate;
            composer.end(false);
            d0.l_2 modifier2 = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = app.theme.Colors.background;
            androidx.lifecycle.f0_2 rectangle = k0.K_2.a;
            d0.o_2 rootModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle));
            z.d_2 arrangement = z.j_2.c;
            d0.e_2 start = d0.b_2.t;
            z.s_2 boxLayoutPolicy = z.r_2.a(arrangement, start, composer, 0);
            int rootKeyHash = composer.P;
            R.j0_2 rootLocals = composer.o();
            d0.o_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
                        B0.n_2 modifierNode = B0.i_2.b;
            R.e_2 applier = composer.a;
            // The node setters below assume this applier type; any other applier aborts
            // composition.
            if (!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            // Creates a fresh layout node on first insertion and reuses the existing one on
            // recomposition. Each start here needs a matching end(true).
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(modifierNode);
            } else {
                composer.useNode();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, boxLayoutPolicy, setMeasurePolicy);
            B0.h setSlots = B0.i_2.d;
            R.d_2.W(composer, rootLocals, setSlots);
            B0.h pushLeaf = B0.i_2.f;
            // The compound key hash is pushed to the node only on insertion or when the stored
            // hash differs, which avoids a write on every pass.
            if (composer.O || !t4.k_2.a(composer.rememberedValue(), rootKeyHash)) {
                Y4.b_2.y(rootKeyHash, composer, rootKeyHash, pushLeaf);
            }
            B0.h setLayoutNode = B0.i_2.c;
            R.d_2.W(composer, rootMaterialized, setLayoutNode);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.o_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, app.theme.Colors.header, rectangle);
            float spacing = 16;
            float gap = 12;
            d0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, spacing, gap);
            z.K_2 rowMeasurePolicy = z.J_2.a(z.j_2.a, d0.b_2.r, composer, 48);
            int headerKeyHash = composer.P;
            R.j0_2 headerLocals = composer.o();
            d0.o_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            if (!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(modifierNode);
            } else {
                composer.useNode();
            }
            R.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            R.d_2.W(composer, headerLocals, setSlots);
            if (composer.O || !t4.k_2.a(composer.rememberedValue(), headerKeyHash)) {
                Y4.b_2.y(headerKeyHash, composer, headerKeyHash, pushLeaf);
            }
            R.d_2.W(composer, headerMaterialized, setLayoutNode);
            long headerTextColor = app.theme.Colors.textPrimary;
            long arrowSize = ScaledPixels.sp(20);
            d0.o_2 backModifier = androidx.compose.foundation.a_2.f(modifier2, false, null, onBack, 7);
            float iconSize = 44;
            O.P1_2.b("←", androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier, iconSize), null, 3), headerTextColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = ScaledPixels.sp(15);
            P0.k_2 bold = P0.k_2.m;
            O.P1_2.b("GRATUITY", z.L.a(1.0f), headerTextColor, titleSize, null, bold, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // Sized with the same 44 value as the back arrow, so both sides of the weighted title
            // match.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier2, iconSize));
            composer.end(true);
            String error = ((GratuityUiState) uiState.getValue()).error;
            // This group is opened and closed whether or not there is an error, so the groups that
            // follow keep the same position in the slot table.
            composer.startReplaceGroup(1678112956);
            if (error != null) {
                d0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, spacing, 6);
                long warningColor = app.theme.Colors.warning;
                long bannerColor = k0.u_2.c(0.15f, warningColor);
                F.d_2 bannerShape = F.e_2.a(8);
                u.t_2 bannerBorder = U2.W2.a(1, k0.u_2.c(0.4f, warningColor));
                // The banner body captures both the message and the view model.
                Z.a_2 bannerContent = Z.f_2.b(2069478307, new RequestContent(error, 5, vm), composer);
                O.K1.a(bannerModifier, bannerShape, bannerColor, 0.0f, bannerBorder, bannerContent, composer, 12582918, 56);
            }
            composer.end(false);
            GratuityEstimate estimate = ((GratuityUiState) uiState.getValue()).estimate;
            boolean loading = ((GratuityUiState) uiState.getValue()).loading;
            d0.g_2 center = d0.b_2.l;
            // The spinner replaces the content only while loading with no estimate yet. A reload
            // with an estimate already shown keeps the content and only disables the simulate
            // button.
            if (loading && estimate == null) {
                composer.startReplaceGroup(482614030);
                z0.H_2 boxPolicy = z.o_2.e(center, false);
                int boxKeyHash = composer.P;
                R.j0_2 boxLocals = composer.o();
                d0.o_2 boxMaterialized = d0.a_2.d(composer, fillMaxSize);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(modifierNode);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, boxPolicy, setMeasurePolicy);
                R.d_2.W(composer, boxLocals, setSlots);
                if (composer.O || !t4.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                    Y4.b_2.y(boxKeyHash, composer, boxKeyHash, pushLeaf);
                }
                R.d_2.W(composer, boxMaterialized, setLayoutNode);
                O.v1_2.a(null, app.theme.Colors.accent, 0.0f, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
            } else if (estimate == null) {
                composer.startReplaceGroup(482776997);
                d0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                z0.H_2 boxPolicy = z.o_2.e(center, false);
                int boxKeyHash = composer.P;
                R.j0_2 boxLocals = composer.o();
                d0.o_2 boxMaterialized = d0.a_2.d(composer, emptyModifier);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(modifierNode);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, boxPolicy, setMeasurePolicy);
                R.d_2.W(composer, boxLocals, setSlots);
                if (composer.O || !t4.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                    Y4.b_2.y(boxKeyHash, composer, boxKeyHash, pushLeaf);
                }
                R.d_2.W(composer, boxMaterialized, setLayoutNode);
                O.P1_2.b("No gratuity estimate available.", null, app.theme.Colors.mutedText, ScaledPixels.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(483129684);
                d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(U2.Z2_2.b(fillMaxSize, U2.Z2_2.a(composer)), spacing);
                z.s_2 contentPolicy = z.r_2.a(z.j_2.g(gap), start, composer, 6);
                int contentKeyHash = composer.P;
                R.j0_2 contentLocals = composer.o();
                d0.o_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(modifierNode);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, contentPolicy, setMeasurePolicy);
                R.d_2.W(composer, contentLocals, setSlots);
                if (composer.O || !t4.k_2.a(composer.rememberedValue(), contentKeyHash)) {
                    Y4.b_2.y(contentKeyHash, composer, contentKeyHash, pushLeaf);
                }
                R.d_2.W(composer, contentMaterialized, setLayoutNode);
                long cardColor = app.theme.Colors.card;
                F.d_2 summaryShape = F.e_2.a(spacing);
                float strokeWidth = 1;
                O.K1.a(fillMaxWidth, summaryShape, cardColor, 0.0f, U2.W2.a(strokeWidth, app.theme.Colors.cardBorder), Z.f_2.b(1375873425, new EmployeeCardContent(4, estimate), composer), composer, 12582918, 56);
                float rowGap = 10;
                z.K_2 detailsPolicy = z.J_2.a(z.j_2.g(rowGap), d0.b_2.q, composer, 6);
                int detailsKeyHash = composer.P;
                R.j0_2 detailsLocals = composer.o();
                d0.o_2 detailsMaterialized = d0.a_2.d(composer, modifier2);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(modifierNode);
                } else {
                    composer.useNode();
                }
                R.d_2.W(composer, detailsPolicy, setMeasurePolicy);
                R.d_2.W(composer, detailsLocals, setSlots);
                if (composer.O || !t4.k_2.a(composer.rememberedValue(), detailsKeyHash)) {
                    Y4.b_2.y(detailsKeyHash, composer, detailsKeyHash, pushLeaf);
                }
                R.d_2.W(composer, detailsMaterialized, setLayoutNode);
                // Missing values show an em dash. Locale.US keeps a dot as the decimal mark
                // whatever the device locale, so 3.456 becomes "3.46 yrs".
                Double yearsOfService = estimate.getYearsOfService();
                DetailRow("Service", yearsOfService == null ? "—" : String.format(Locale.US, "%.2f yrs", Arrays.copyOf(new Object[]{yearsOfService}, 1)), z.L.a(1.0f), composer, 6);
                Double basicSalary = estimate.getBasicSalary();
                // The %,.2f pattern adds comma grouping, so 12345.678 becomes "AED 12,345.68".
                DetailRow("Basic", basicSalary == null ? "—" : "AED ".concat(String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{basicSalary}, 1))), z.L.a(1.0f), composer, 6);
                Double dailyRate = estimate.getDailyRate();
                DetailRow("Daily rate", dailyRate == null ? "—" : "AED ".concat(String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{dailyRate}, 1))), z.L.a(1.0f), composer, 6);
                composer.end(true);
                String joiningDate = estimate.getJoiningDate();
                String joinedText;
                // A blank joining date counts as missing. Otherwise at most its first 10
                // characters are shown after "Joined ".
                if (joiningDate != null) {
                    if (B4.i_2.w(joiningDate)) {
                        joiningDate = null;
                    }
                    joinedText = joiningDate != null ? "Joined ".concat(B4.i_2.M(10, joiningDate)) : null;
                } else {
                    joinedText = null;
                }
                String resignationDate = estimate.getResignationDate();
                String asOfText;
                // The same rule applies to the resignation date, shown after "As of ".
                if (resignationDate != null) {
                    if (B4.i_2.w(resignationDate)) {
                        resignationDate = null;
                    }
                    asOfText = resignationDate != null ? "As of ".concat(B4.i_2.M(10, resignationDate)) : null;
                } else {
                    asOfText = null;
                }
                // Null parts are dropped, and an empty list becomes null, so the date line appears
                // only when at least one date exists. Two parts are joined with a spaced middle
                // dot.
                java.util.List dateParts = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{joinedText, asOfText});
                if (dateParts.isEmpty()) {
                    dateParts = null;
                }
                composer.startReplaceGroup(-1598677549);
                if (dateParts != null) {
                    O.P1_2.b(kotlin.collections.CollectionsKt.joinToString(dateParts, "  ·  ", "", "", -1, "...", null), null, app.theme.Colors.mutedText, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.end(false);
                composer.startReplaceGroup(-1598673409);
                // The divider, heading and cards appear only when there is at least one slab, and
                // each slab gets its own card.
                if (!((Collection) estimate.getSlabBreakdown()).isEmpty()) {
                    O.A1_2.c(null, 0.0f, app.theme.Colors.cardBorder, composer, 0, 3);
                    O.P1_2.b("SLAB BREAKDOWN", null, app.theme.Colors.mutedText, ScaledPixels.sp(11), null, bold, null, ScaledPixels.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    for (GratuitySlab slab : estimate.getSlabBreakdown()) {
                        FillElement slabModifier = androidx.compose.foundation.layout.c_2.a;
                        long slabColor = app.theme.Colors.card;
                        O.K1.a(slabModifier, F.e_2.a(rowGap), slabColor, 0.0f, U2.W2.a(strokeWidth, app.theme.Colors.cardBorder), Z.f_2.b(1968673958, new EmployeeCardContent(5, slab), composer), composer, 12582918, 56);
                    }
                }
                composer.end(false);
                O.A1_2.c(null, 0.0f, app.theme.Colors.cardBorder, composer, 0, 3);
                long mutedColor = app.theme.Colors.mutedText;
                O.P1_2.b("SIMULATE A DIFFERENT LAST DAY", null, mutedColor, ScaledPixels.sp(11), null, P0.k_2.m, null, ScaledPixels.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                String dateValue = (String) simDate.getValue();
                FillElement fieldModifier = androidx.compose.foundation.layout.c_2.a;
                O.d1_2 fieldDefaults = O.d1_2.a;
                long accentColor = app.theme.Colors.accent;
                long borderColor = app.theme.Colors.cardBorder;
                long fieldTextColor = app.theme.Colors.textPrimary;
                O.L1_2 fieldColors = O.d1_2.c(fieldTextColor, fieldTextColor, 0L, 0L, accentColor, accentColor, borderColor, accentColor, mutedColor, composer, 2122311420);
                composer.startReplaceGroup(-1598626056);
                // Remembered once, so the field keeps the same setter instance. It writes the
                // typed text into the simulated date state.
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new TextStateSetter(simDate, 6);
                    composer.updateRememberedValue(rememberedSetter);
                }
                s4.c_2 onDateChange = (s4.c_2) rememberedSetter;
                composer.end(false);
                O.l1_2.b(dateValue, onDateChange, fieldModifier, false, false, null, GratuityComposables.placeholder, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12582912, 0, 4063160);
                // The button is disabled during any load, including one started by a simulation.
                boolean enabled = !((GratuityUiState) uiState.getValue()).loading;
                d0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 46);
                F.d_2 buttonShape = F.e_2.a(gap);
                O.p buttonColors = O.q_2.a(accentColor, 0L, composer, 14);
                composer.startReplaceGroup(-1598606173);
                // The click handler is rebuilt when the view-model instance changes, so it never
                // calls a stale one. It also captures the simulated date state.
                boolean viewModelChanged = composer.changedInstance(vm);
                Object rememberedClick = composer.rememberedValue();
                if (viewModelChanged || rememberedClick == empty) {
                    rememberedClick = new SimulateAction(vm, 0, simDate);
                    composer.updateRememberedValue(rememberedClick);
                }
                s4.a_2 onSimulate = (s4.a_2) rememberedClick;
                composer.end(false);
                O.A1_2.b(onSimulate, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, Z.f_2.b(1292314086, new ButtonContent(uiState, 9), composer), composer, 805306416, 480);
                O.P1_2.b("Estimate only — actual gratuity is confirmed by HR at end of service under UAE Labour Law.", null, mutedColor, ScaledPixels.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        // On restart the screen is recomposed with the original flags and the view model actually
        // used, which is not necessarily the one passed in.
        R.n0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenCallback(changed, 9, onBack, vm);
        }
    }

    /**
     * Simple label/value row in a card body.
     */
    public static final void DetailRow(String label, String value, d0.o_2 modifier, R.q_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1416008693);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // label, value and modifier use the slots at 6, 48 and 384. Skipping needs all three
        // reported unchanged with the force bit clear: 146 = 2 + 16 + 128.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            long cardColor = app.theme.Colors.card;
            // Shifting by 6 moves the modifier's change flags into the slot Card reads for its
            // first argument.
            O.K1.a(modifier, F.e_2.a(12), cardColor, 0.0f, U2.W2.a(1, app.theme.Colors.cardBorder), Z.f_2.b(1930042320, new TextContent(label, value, 1), composer), composer, (dirty >> 6) & 14 | 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        R.n0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart re-invokes the row with the same arguments and the original flags.
            scopeUpdate.d = new DetailRowUpdate(label, value, modifier, changed, 0);
        }
    }
}
