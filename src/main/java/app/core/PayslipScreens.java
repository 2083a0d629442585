/*
 * Builds the payslip screens using the Compose $composer, $changed and $dirty conventions.
 * PayslipScreen resolves a PayslipViewModel, reads its state through T2.X_2.a, and lays out a
 * column whose header row holds a clickable back glyph, the "MY PAYSLIP" title and a trailing
 * element sized like the back control. Below the header one branch renders, tested in order:
 * O.v1_2 while loading, the error text, PayslipDetailCard for a selected payslip, or a list built
 * from state and view model. Each function folds argument comparisons into $dirty, skips when all
 * are unchanged, and stores an argument-capturing object in scope.d.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import app.payslip.PayslipUiState;
import app.payslip.PayslipViewModel;
import app.theme.Colors;
import com.alnotia.mobile.data.api.PayslipDetail;
import com.alnotia.mobile.data.api.PayslipSummary;

import java.util.Arrays;

public abstract class PayslipScreens {

    /**
     * Draws a label and an amount written as currency, a space, then the value with grouping and
     * two decimals in the default locale; "EUR" and 1234.5 give "EUR 1,234.50" where the locale
     * groups with commas. When emphasized, both texts use color and weight P0.k_2.m; otherwise the
     * label uses Colors.textSecondary, both use P0.k_2.j, and the amount still keeps color. Bit
     * 0x10 of $default marks emphasized as omitted, which forces it to false.
     */
    public static final void AmountRow(String title, double amount, String currency, long color, boolean emphasized,
            R.q_2 $composer, int $changed, int $default) {
        $composer.d0(1770671397);
        int $dirty;
        // Each parameter owns a 3-bit slot from bit 1 upward: 2 means the composer reported it
        // unchanged and 4 changed, scaled by 8 per parameter, giving 16/32, 128/256, 1024/2048 and
        // 8192/16384.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(amount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(currency) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(color) ? 2048 : 1024;
        }
        int emphasizedDefaulted = $default & 0x10;
        if (emphasizedDefaulted != 0) {
            // An omitted emphasized fills its slot with 0x6000, which contains the 0x2000 bit the
            // skip test expects, so a defaulted flag never blocks skipping.
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(emphasized) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0x2493) == 9362 && $composer.H()) {
            $composer.W();
        } else {
            if (emphasizedDefaulted != 0) {
                emphasized = false;
            }
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
            z.K_2 rowPolicy = z.J_2.a(z.j_2.f, d0.b_2.q, $composer, 6);
            int keyHash = $composer.P;
            R.j0_2 localMap = $composer.o();
            d0.o_2 materialized = d0.a_2.d($composer, rowModifier);
            B0.n_2 nodeFactory = B0.i_2.b;
            // A node is only emitted through a composer whose a field is an R.e_2; any other
            // reaches R.d_2.J().
            if (!($composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            $composer.f0();
            // With $composer.O set the row node comes from B0.i_2.b through n, otherwise o0 is
            // called; the R.d_2.W calls then pass policy, local map and modifier with their
            // matching B0.i_2 setters.
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.o0();
            }
            R.d_2.W($composer, rowPolicy, B0.i_2.e);
            R.d_2.W($composer, localMap, B0.i_2.d);
            B0.h setKeyHash = B0.i_2.f;
            // The key hash goes through Y4.b_2.y only when O is set or t4.k_2.a rejects the stored
            // R() value against keyHash.
            if ($composer.O || !t4.k_2.a($composer.R(), keyHash)) {
                Y4.b_2.y(keyHash, $composer, keyHash, setKeyHash);
            }
            R.d_2.W($composer, materialized, B0.i_2.c);
            // The title's own slot ($dirty & 0xe) becomes the first-argument slot of P1_2.b, so an
            // unchanged title stays marked unchanged there; 0xc00 fills the fourth argument's
            // slot.
            O.P1_2.b(title, null, emphasized ? color : Colors.textSecondary, T2.D6.b(13), null,
                    emphasized ? P0.k_2.m : P0.k_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty & 0xe | 0xc00, 0, 131026);
            // Color sits in bits 0x1c00 of $dirty; shifting right by 3 and masking 0x380 moves it
            // into the third-argument slot, where color is passed.
            O.P1_2.b(currency + " " + String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)),
                    null, color, T2.D6.b(13), null, emphasized ? P0.k_2.m : P0.k_2.j, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, $dirty >> 3 & 0x380 | 0xc00, 0, 131026);
            $composer.s(true);
        }
        R.n0_2 scope = $composer.x();
        if (scope != null) {
            // The captured emphasized is the value after defaulting, alongside the original
            // $changed and $default.
            scope.d = new app.payslip.PayAmountRow(title, amount, currency, color, emphasized, $changed, $default);
        }
    }

    /**
     * Wraps a card around EmployeeCardContent(9, summary), with onClick attached through
     * androidx.compose.foundation.a_2.f on the card modifier. It skips only when summary reads 2
     * and onClick 16, so ($dirty & 0x13) == 18, and H() agrees.
     */
    public static final void PayslipSummaryItem(PayslipSummary summary, s4.a_2 onClick, R.q_2 $composer,
            int $changed) {
        $composer.d0(771612562);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(summary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.j(onClick) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.H()) {
            $composer.W();
        } else {
            d0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7);
            long cardColor = Colors.card;
            O.K1.a(clickableModifier, F.e_2.a(12), cardColor, 0.0F, U2.W2.a(1, Colors.cardBorder),
                    Z.f_2.b(109172781, new app.appraisal.screen.EmployeeCardContent(9, summary), $composer), $composer, 14156160, 56);
        }
        R.n0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new app.approvals.ScreenCallback(summary, onClick, $changed);
        }
    }

    /**
     * Shows one PayslipDetail as a list with modifier a_2.g(c_2.c, 16) and 12-unit spacing, whose
     * content is a CallbackDispatcher(3, detail) kept in the composer. Skipping needs detail's
     * slot to read 2 under mask 3: unchanged, with bit 0 clear.
     */
    public static final void PayslipDetailCard(PayslipDetail detail, R.q_2 $composer, int $changed) {
        $composer.d0(1765223673);
        if (((($changed & 6) == 0 ? ($composer.j(detail) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.H()) {
            $composer.W();
        } else {
            d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 16);
            z.g_2 spacing = z.j_2.g(12);
            $composer.b0(-1100256564);
            boolean detailChanged = $composer.j(detail);
            // R() returns the stored value, or R.m_2.a when nothing is stored yet, so both that
            // case and a changed detail build a new dispatcher.
            Object content = $composer.R();
            // Rebuild the list content only when the detail changes
            if (detailChanged || content == R.m_2.a) {
                content = new app.attendance.CallbackDispatcher(3, detail);
                $composer.l0(content);
            }
            s4.c_2 listContent = (s4.c_2) content;
            $composer.s(false);
            N2.a_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, $composer, 24582);
        }
        R.n0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new app.documents2.DocumentItemAction($changed, 3, detail);
        }
    }

    /**
     * Top-level payslip screen; onBack feeds the back handler, and viewModel is replaced by one
     * resolved from the current ViewModelStoreOwner unless bit 0 of $changed is set and F() is
     * false. Without caller bits in 0x30 the viewModel slot is marked 16 rather than compared, so
     * skipping then rests on onBack reading 2.
     */
    public static final void PayslipScreen(kotlin.jvm.functions.Function0 onBack, PayslipViewModel viewModel, R.q_2 $composer,
            int $changed) {
        $composer.d0(-1044490008);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        PayslipViewModel activeViewModel;
        if (($dirty & 0x13) == 18 && $composer.H()) {
            $composer.W();
            activeViewModel = viewModel;
        } else {
            $composer.Y();
            int $dirtyAfterDefaults;
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.W();
                // Both paths clear the viewModel slot bits 0x70, leaving only onBack's slot for
                // later checks.
                $dirtyAfterDefaults = $dirty & ~0x70;
                activeViewModel = viewModel;
            } else {
                // Resolve the view model from the current store owner
                $composer.c0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = G1.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, $composer);
                $composer.c0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelHelperKt.composeViewModel(PayslipViewModel.class, owner, factory, extras, $composer);
                // These two s(false) calls close the groups opened by c0 with keys 1890788296 and
                // 1729797275, innermost first.
                $composer.s(false);
                $composer.s(false);
                activeViewModel = (PayslipViewModel) created;
                $dirtyAfterDefaults = $dirty & ~0x70;
            }
            $composer.t();
            // uiState is read again through getValue() at each decision below, so every branch
            // sees the value current at that point.
            R.R0_2 uiState = T2.X_2.a(activeViewModel.state, $composer);
            d0.l_2 modifierCompanion = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = Colors.background;
            androidx.lifecycle.f0_2 defaultShape = k0.K_2.a;
            d0.o_2 columnModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor,
                    defaultShape));
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, $composer, 0);
            int columnKeyHash = $composer.P;
            R.j0_2 columnLocalMap = $composer.o();
            d0.o_2 columnMaterialized = d0.a_2.d($composer, columnModifier);
            B0.n_2 nodeFactory = B0.i_2.b;
            // validApplier and the B0.i_2 setters are taken once and reused for the column, the
            // top bar and both boxes.
            boolean validApplier = $composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.o0();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W($composer, columnPolicy, setMeasurePolicy);
            B0.h setLocalMap = B0.i_2.d;
            R.d_2.W($composer, columnLocalMap, setLocalMap);
            B0.h setKeyHash = B0.i_2.f;
            if ($composer.O || !t4.k_2.a($composer.R(), columnKeyHash)) {
                Y4.b_2.y(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W($composer, columnMaterialized, setModifier);

            // Top bar
            d0.o_2 topBarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    Colors.header, defaultShape);
            float padding = 16;
            d0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.h(topBarBackground, padding, 12);
            d0.f_2 centerVertically = d0.b_2.r;
            z.K_2 topBarPolicy = z.J_2.a(z.j_2.a, centerVertically, $composer, 48);
            int topBarKeyHash = $composer.P;
            R.j0_2 topBarLocalMap = $composer.o();
            d0.o_2 topBarMaterialized = d0.a_2.d($composer, topBarModifier);
            if (!validApplier) {
                R.d_2.J();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.o0();
            }
            R.d_2.W($composer, topBarPolicy, setMeasurePolicy);
            R.d_2.W($composer, topBarLocalMap, setLocalMap);
            if ($composer.O || !t4.k_2.a($composer.R(), topBarKeyHash)) {
                Y4.b_2.y(topBarKeyHash, $composer, topBarKeyHash, setKeyHash);
            }
            R.d_2.W($composer, topBarMaterialized, setModifier);
            PayslipDetail selectedPayslip = ((PayslipUiState) uiState.getValue()).selectedPayslip;
            long white = k0.u_2.c;
            long backArrowSize = T2.D6.b(20);
            $composer.b0(2133260133);
            // Rebuild PayslipBackAction when uiState or the view model compare as changed, or when
            // onBack's slot reads 4; a new onBack lambda gives ($dirtyAfterDefaults & 0xe) == 4,
            // so the stored handler then captures the new onBack.
            boolean backChanged = $composer.h(uiState) | $composer.j(activeViewModel) | ($dirtyAfterDefaults & 0xe) == 4;
            Object backHandler = $composer.R();
            R.S_2 empty = R.m_2.a;
            if (backChanged || backHandler == empty) {
                backHandler = new app.payslip.PayslipBackAction(activeViewModel, onBack, uiState);
                $composer.l0(backHandler);
            }
            s4.a_2 onBackClick = (s4.a_2) backHandler;
            $composer.s(false);
            d0.o_2 backModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onBackClick, 7);
            float backSize = 44;
            O.P1_2.b("\u2190",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier,
                            backSize), null, 3),
                    white, backArrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3456, 0, 131056);
            long titleSize = T2.D6.b(15);
            P0.k_2 bold = P0.k_2.m;
            O.P1_2.b("MY PAYSLIP", z.L.a(1.0F), white, titleSize, null, bold, null, 0L, null, new V0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, $composer, 200070, 0, 130512);
            // The trailing element goes through c_2.l with the same backSize 44 as the back
            // control.
            z.c_2.a($composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, backSize));
            $composer.s(true);

            // Content: loading, error, selected detail or the list of summaries
            boolean isLoading = ((PayslipUiState) uiState.getValue()).isLoading;
            d0.g_2 center = d0.b_2.l;
            // isLoading wins over error, and error wins over selectedPayslip, so while an error is
            // set a selected payslip is not shown.
            if (isLoading) {
                // Each branch opens a b0 group with its own key, keeping branches from reusing
                // each other's stored values; the box branches close their node with s(true)
                // before closing the group with s(false).
                $composer.b0(-1218145730);
                z0.H_2 boxPolicy = z.o_2.e(center, false);
                int boxKeyHash = $composer.P;
                R.j0_2 boxLocalMap = $composer.o();
                d0.o_2 boxMaterialized = d0.a_2.d($composer, fillMaxSize);
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.o0();
                }
                R.d_2.W($composer, boxPolicy, setMeasurePolicy);
                R.d_2.W($composer, boxLocalMap, setLocalMap);
                if ($composer.O || !t4.k_2.a($composer.R(), boxKeyHash)) {
                    Y4.b_2.y(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                R.d_2.W($composer, boxMaterialized, setModifier);
                O.v1_2.a(null, Colors.accent, 0.0F, 0L, 0, $composer, 48, 29);
                $composer.s(true);
                $composer.s(false);
            } else if (((PayslipUiState) uiState.getValue()).error != null) {
                $composer.b0(-1217946989);
                z0.H_2 boxPolicy = z.o_2.e(center, false);
                int boxKeyHash = $composer.P;
                R.j0_2 boxLocalMap = $composer.o();
                d0.o_2 boxMaterialized = d0.a_2.d($composer, fillMaxSize);
                if (!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.o0();
                }
                R.d_2.W($composer, boxPolicy, setMeasurePolicy);
                R.d_2.W($composer, boxLocalMap, setLocalMap);
                if ($composer.O || !t4.k_2.a($composer.R(), boxKeyHash)) {
                    Y4.b_2.y(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                R.d_2.W($composer, boxMaterialized, setModifier);
                String error = ((PayslipUiState) uiState.getValue()).error;
                t4.k_2.c(error);
                O.P1_2.b(error, null, Colors.error, T2.D6.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3456, 0, 131058);
                $composer.s(true);
                $composer.s(false);
            } else if (((PayslipUiState) uiState.getValue()).selectedPayslip != null) {
                $composer.b0(-1217731167);
                PayslipDetail payslip = ((PayslipUiState) uiState.getValue()).selectedPayslip;
                t4.k_2.c(payslip);
                // The detail card takes the whole content area, and $changed 0 makes it compare
                // payslip itself.
                PayslipDetailCard(payslip, $composer, 0);
                $composer.s(false);
            } else {
                $composer.b0(-1217638911);
                d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                z.g_2 spacing = z.j_2.g(10);
                $composer.b0(-454915349);
                // Unlike the back handler, this content depends only on uiState and the view
                // model, so a new onBack keeps the stored LazyListContent.
                boolean listChanged = $composer.h(uiState) | $composer.j(activeViewModel);
                Object content = $composer.R();
                if (listChanged || content == empty) {
                    content = new app.appraisal.screen.LazyListContent(uiState, 5, activeViewModel);
                    $composer.l0(content);
                }
                s4.c_2 listContent = (s4.c_2) content;
                $composer.s(false);
                N2.a_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, $composer, 24582);
                // Closes the branch group keyed -1217638911, after the inner remember group has
                // been closed.
                $composer.s(false);
            }
            $composer.s(true);
        }
        R.n0_2 scope = $composer.x();
        if (scope != null) {
            // scope.d keeps the resolved activeViewModel, not the viewModel argument.
            scope.d = new app.approvals.ScreenCallback($changed, 15, onBack, activeViewModel);
        }
    }
}
