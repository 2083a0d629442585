/*
 * Builds the permission screen: a header with a back arrow and title, up to two dismissible
 * banners fed from PermissionUiState, then a spinner, a "not enabled" notice or a list built by
 * ScreenContentBuilder. When showRequestDialog is set and a policy exists, PermissionRequestDialog
 * opens over it. The dialog keeps its own date, time, category, note and picker flags and derives
 * requested hours with parseMinutes. It opens TimeSelectionDialog for the start and end times.
 * Every composable ends by storing its own arguments in a restart object on the scope returned by
 * composer.x(), when that scope is not null.
 */
package app.permission.ui;

import B0.A_2;

import app.appraisal.screen.DelegatingAction;
import app.appraisal.screen.EmployeeCardContent;
import app.appraisal.screen.RequestContent;
import app.appraisal.screen.TitledCloseRow;

import app.approvals.ScreenCallback;

import app.navigation.ScreenComposable;
import app.navigation.ScreenContentBuilder;

import app.auth.login.LoginScreenContent;

import app.leave.DatePickerDialogContent;
import app.leave.IconButtonContent;

import app.assets.ActionButtonContent;
import app.assets.FilterChangeListener;

import app.theme.Colors;

import O.A1_2;
import O.I0_2;
import O.J0_2;
import O.K1;
import O.P1_2;
import O.b0_2;
import O.n2_2;
import O.o2_2;
import O.r2_2;
import O.v1_2;

import R.R0_2;
import R.S_2;
import R.j0_2;
import R.n0_2;

import T2.D6;
import T2.S6;
import T2.X_2;

import U2.W2;
import U2.q3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alnotia.mobile.data.api.PermissionPolicy;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k0.K_2;
import k0.u_2;

import z.J_2;
import z.L;
import z.r_2;

import z0.H_2;

/**
 * Holds only static members: the category list, the screen and card composables, and two text
 * helpers.
 */
public abstract class PermissionScreenKt {

    /**
     * Fixed category codes. The dialog's category state starts at "personal", the first entry.
     */
    public static final List<String> permissionCategories = kotlin.collections.CollectionsKt.listOf(new String[]{"personal", "medical", "official", "other"});

    /**
     * Draws message in a bordered card with corner size 8. The fill and border colors are both
     * derived from backgroundColor, using factors 0.15 and 0.4. The row content is TitledCloseRow,
     * which gets the text, the color and onClose.
     */
    public static final void StatusBanner(String message, long backgroundColor, s4.a_2 onClose, R.q_2 composer, int i) {
        int i2;
        composer.d0(-1499385898);
        // Each parameter owns a slot in the flag bits: message uses 2/4, backgroundColor uses
        // 16/32 and onClose uses 128/256. A slot is filled here only when the caller left it zero
        // in i.
        if ((i & 6) == 0) {
            i2 = (composer.h(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(backgroundColor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.j(onClose) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot. The result equals 146 only when every
        // slot holds its lower value (2, 16, 128) and bit 0 is clear. Only then, and only if
        // composer.H() also holds, is the drawing branch replaced by composer.W().
        if ((i2 & 147) == 146 && composer.H()) {
            composer.W();
        } else {
            d0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6);
            long containerColor = u_2.c(0.15F, backgroundColor);
            K1.a(bannerModifier, F.e_2.a(8), containerColor, 0.0F, W2.a(1, u_2.c(0.4F, backgroundColor)), Z.f_2.b(834549723, new TitledCloseRow(message, backgroundColor, onClose, 6), composer), composer, 12582918, 56);
        }
        // The returned scope, when present, gets a DelegatingAction holding all four arguments and
        // i, so a later pass can run the banner again with the same inputs.
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DelegatingAction(message, backgroundColor, onClose, i, 6);
        }
    }

    /**
     * The viewModel argument is used only in one case, described below. Otherwise a
     * PermissionViewModel is resolved from the current store owner. Each part of uiState is read
     * through getValue() at the point of use.
     */
    public static final void PermissionScreen(kotlin.jvm.functions.Function0 onBack, PermissionViewModel viewModel, R.q_2 composer, int i) {
        PermissionViewModel viewModel2;
        t4.k_2.f(onBack, "onBack");
        composer.d0(321129270);
        int i2 = (i & 6) == 0 ? (composer.j(onBack) ? 4 : 2) | i : i;
        // The viewModel slot is always set to 16 and is never compared. Only onBack can therefore
        // keep (i2 & 19) from equalling 18.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && composer.H()) {
            composer.W();
            viewModel2 = viewModel;
        } else {
            composer.Y();
            // The passed viewModel is kept only when bit 0 of i is set and composer.F() is false.
            // In every other case the argument is ignored and a new lookup runs.
            if ((i & 1) != 0 && !composer.F()) {
                composer.W();
                viewModel2 = viewModel;
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = G1.b_2.a(composer);
                // A missing store owner has no fallback: the screen fails at once with this
                // message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory comes from the Hilt helper. The creation extras are the owner's
                // defaults when it implements HasDefaultViewModelProviderFactory, else the empty
                // extras.
                ViewModelProvider.Factory factory = app.core.ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = app.core.ViewModelHelperKt.composeViewModel(PermissionViewModel.class, owner, factory, creationExtras, composer);
                // These two calls pair with the two composer.c0 calls above, in reverse order.
                // Dropping either leaves them unbalanced.
                composer.s(false);
                composer.s(false);
                viewModel2 = (PermissionViewModel) created;
            }
            composer.t();
            // policy is read once per pass. Later fields (error, message, isLoading,
            // showRequestDialog) are read from the same state holder as they are needed.
            R0_2 uiState = X_2.a(viewModel2.uiState, composer);
            PermissionPolicy policy = ((PermissionUiState) uiState.getValue()).policy;
            d0.l_2 modifier = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = Colors.background;
            f0_2 rectangleShape = K_2.a;
            // The outer column fills the screen over Colors.background with a rectangle shape. The
            // header, banners, body and dialog all sit inside it.
            d0.o_2 columnModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangleShape));
            z.s_2 columnPolicy = r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.o();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // This one check guards every node created below: the column, the header row and both
            // body boxes. Without an applier of the expected type, R.d_2.J() runs and the method
            // throws.
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            // Node setup runs in a fixed order: measure policy, locals, key hash, then modifier.
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash. The row and both boxes repeat this same sequence.
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B0.h setLocalMap = B0.i_2.d;
            R.d_2.W(composer, columnLocals, setLocalMap);
            B0.h setKeyHash = B0.i_2.f;
            if (composer.O || !t4.k_2.a(composer.R(), columnKeyHash)) {
                Y4.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, columnMaterialized, setModifier);
            d0.o_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Colors.header, rectangleShape);
            // These two values are shared. The header row takes 16 and 12 here, and the list body
            // later takes 16 as padding and 12 as item spacing.
            float contentPadding = 16;
            float gap = 12;
            d0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, contentPadding, gap);
            d0.f_2 centerVertically = d0.b_2.r;
            z.K_2 rowPolicy = J_2.a(z.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.o();
            d0.o_2 rowMaterialized = d0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            R.d_2.W(composer, rowPolicy, setMeasurePolicy);
            R.d_2.W(composer, rowLocals, setLocalMap);
            if (composer.O || !t4.k_2.a(composer.R(), rowKeyHash)) {
                Y4.b_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.W(composer, rowMaterialized, setModifier);
            long headerTextColor = u_2.c;
            long arrowSize = D6.b(20);
            // The arrow alone is clickable and calls onBack. Its 44-unit size matches the 44-unit
            // spacer after the title. With weight 1.0 between two equal 44-unit ends, the title
            // sits centered across the full row.
            d0.o_2 backModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onBack, 7);
            float backSize = 44;
            P1_2.b("\u2190", androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backModifier, backSize), null, 3), headerTextColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = D6.b(15);
            P0.k_2 titleWeight = P0.k_2.m;
            P1_2.b("MY PERMISSION", L.a(1.0F), headerTextColor, titleSize, null, titleWeight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, backSize));
            // Closes the header row; the content that follows belongs to the outer column.
            composer.s(true);
            // The message banner is hidden while the request dialog is open.
            String message = ((PermissionUiState) uiState.getValue()).error;
            if (message == null || ((PermissionUiState) uiState.getValue()).showRequestDialog) {
                message = null;
            }
            // A dismiss action is made only when the viewModel2 check is true or the value read
            // back equals the empty marker. Otherwise the earlier PermissionViewModelAction is
            // reused, so the banner gets the same object on each pass.
            composer.b0(-795740389);
            S_2 empty = R.m_2.a;
            if (message != null) {
                // The error banner uses Colors.accent and action tag 0. The message banner below
                // uses Colors.primary and tag 1. Both can be shown at once, with the error first.
                long bannerColor = Colors.accent;
                composer.b0(-144974684);
                boolean changed = composer.j(viewModel2);
                Object dismiss = composer.R();
                if (changed || dismiss == empty) {
                    dismiss = new PermissionViewModelAction(viewModel2, 0);
                    composer.l0(dismiss);
                }
                s4.a_2 onDismiss = (s4.a_2) dismiss;
                composer.s(false);
                StatusBanner(message, bannerColor, onDismiss, composer, 0);
            }
            composer.s(false);
            String notice = ((PermissionUiState) uiState.getValue()).message;
            composer.b0(-795736005);
            // Unlike the error, this banner is not hidden while the request dialog is open.
            if (notice != null) {
                long bannerColor = Colors.primary;
                composer.b0(-144970269);
                boolean changed = composer.j(viewModel2);
                Object dismiss = composer.R();
                if (changed || dismiss == empty) {
                    dismiss = new PermissionViewModelAction(viewModel2, 1);
                    composer.l0(dismiss);
                }
                s4.a_2 onDismiss = (s4.a_2) dismiss;
                composer.s(false);
                StatusBanner(notice, bannerColor, onDismiss, composer, 0);
            }
            composer.s(false);
            boolean loading = ((PermissionUiState) uiState.getValue()).isLoading;
            d0.g_2 center = d0.b_2.l;
            // Loading takes priority over the policy. With isLoading false and a policy whose
            // enabled flag is false, the notice text shows. With isLoading false and policy null,
            // the list branch runs and receives a null policy.
            if (loading) {
                composer.b0(1102135090);
                H_2 boxPolicy = z.o_2.e(center, false);
                int boxKeyHash = composer.P;
                j0_2 boxLocals = composer.o();
                d0.o_2 boxMaterialized = d0.a_2.d(composer, fillMaxSize);
                if (!hasApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, boxPolicy, setMeasurePolicy);
                R.d_2.W(composer, boxLocals, setLocalMap);
                if (composer.O || !t4.k_2.a(composer.R(), boxKeyHash)) {
                    Y4.b_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                R.d_2.W(composer, boxMaterialized, setModifier);
                v1_2.a(null, Colors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
            } else if (policy != null && !policy.getEnabled()) {
                composer.b0(1102350199);
                d0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                H_2 boxPolicy = z.o_2.e(center, false);
                int boxKeyHash = composer.P;
                j0_2 boxLocals = composer.o();
                d0.o_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                if (!hasApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, boxPolicy, setMeasurePolicy);
                R.d_2.W(composer, boxLocals, setLocalMap);
                if (composer.O || !t4.k_2.a(composer.R(), boxKeyHash)) {
                    Y4.b_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                R.d_2.W(composer, boxMaterialized, setModifier);
                P1_2.b("Permission requests are not enabled for your company.", null, Colors.secondaryText, D6.b(14), null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                composer.s(true);
                composer.s(false);
            } else {
                composer.b0(1102825460);
                d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, contentPadding);
                z.g_2 spacing = z.j_2.g(gap);
                composer.b0(-795703656);
                // The list content is rebuilt when any of policy, uiState or viewModel2 reports a
                // change. Tag 5 selects this screen's content inside ScreenContentBuilder.
                boolean changed = composer.h(policy) | composer.h(uiState) | composer.j(viewModel2);
                Object content = composer.R();
                if (changed || content == empty) {
                    content = new ScreenContentBuilder(policy, uiState, viewModel2, 5);
                    composer.l0(content);
                }
                s4.c_2 listContent = (s4.c_2) content;
                composer.s(false);
                // The list gets padding 16 and spacing 12 between items, matching the header
                // values above.
                N2.a_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582);
                composer.s(false);
            }
            // Closes the outer column. The dialog below is composed after it, outside the column
            // layout.
            composer.s(true);
            // The dialog needs both the flag and a policy. With policy null, showRequestDialog has
            // no visible effect, and the error banner also stays hidden because of the check
            // above.
            if (((PermissionUiState) uiState.getValue()).showRequestDialog && policy != null) {
                double maxHoursPerRequest = policy.getMaxHoursPerRequest();
                boolean submitting = ((PermissionUiState) uiState.getValue()).isSubmitting;
                // The same error that the banner hides while the dialog is open is handed to the
                // dialog instead.
                String dialogMessage = ((PermissionUiState) uiState.getValue()).error;
                composer.b0(-1052008571);
                boolean changed = composer.j(viewModel2);
                Object dismiss = composer.R();
                if (changed || dismiss == empty) {
                    dismiss = new PermissionViewModelAction(viewModel2, 2);
                    composer.l0(dismiss);
                }
                s4.a_2 onDismiss = (s4.a_2) dismiss;
                composer.s(false);
                composer.b0(-1052005860);
                boolean submitChanged = composer.j(viewModel2);
                Object submit = composer.R();
                if (submitChanged || submit == empty) {
                    submit = new FilterChangeListener(viewModel2, 1);
                    composer.l0(submit);
                }
                s4.h onSubmitRequest = (s4.h) submit;
                composer.s(false);
                // The arguments go in by position. The dismiss action (tag 2) lands in the
                // parameter named onSubmit, and the FilterChangeListener in onClose. The error
                // text lands in cutoffLabel. Inside the dialog, onSubmit is used for dismissal and
                // the cancel button, and onClose is used by the confirm button.
                PermissionRequestDialog(maxHoursPerRequest, submitting, dialogMessage, onDismiss, onSubmitRequest, composer, 0);
            }
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            // Stores the resolved viewModel2, not the original argument, so a rerun reuses the
            // same view model.
            scope.d = new ScreenCallback(i, 17, onBack, viewModel2);
        }
    }

    /**
     * The whole card is clickable and calls onClick. It has corner size 8, Colors.card fill and a
     * 1-unit Colors.cardBorder border. RequestCardContent receives hours first, then employeeName
     * and requestTypeLabel, with tag 0.
     */
    public static final void ClickableCard(String employeeName, String requestTypeLabel, String hours, s4.a_2 onClick, R.q_2 composer, int i) {
        int i2;
        composer.d0(968611825);
        if ((i & 6) == 0) {
            i2 = (composer.h(employeeName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(requestTypeLabel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(hours) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.j(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of four slots. The result equals 1170 only when all
        // four slots hold their lower values (2, 16, 128, 1024).
        if ((i2 & 1171) == 1170 && composer.H()) {
            composer.W();
        } else {
            d0.o_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            long cardColor = Colors.card;
            K1.a(cardModifier, F.e_2.a(8), cardColor, 0.0F, W2.a(1, Colors.cardBorder), Z.f_2.b(-1117732852, new RequestCardContent(hours, employeeName, requestTypeLabel, 0), composer), composer, 12582912, 56);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenComposable(employeeName, requestTypeLabel, hours, onClick, i, 3);
        }
    }

    /**
     * Opens the request dialog with its own local state. The initial values are created once, the
     * first time each slot reads back as empty. Requested hours are derived from the two time
     * strings. Optional date and time pickers write back into that state. The confirm button, the
     * cancel button and the body content all receive the state holders directly.
     */
    public static final void PermissionRequestDialog(double maxHoursPerRequest, boolean submitting, String cutoffLabel, s4.a_2 onSubmit, s4.h onClose, R.q_2 composer, int i) {
        int i2;
        composer.d0(-1138163845);
        if ((i & 6) == 0) {
            i2 = (composer.d(maxHoursPerRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(submitting) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(cutoffLabel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.j(onSubmit) ? 2048 : 1024;
        }
        // Fifth slot (8192/16384) for onClose. The skip test then uses 9363 and 9362, which cover
        // all five slots.
        int i3 = (i & 24576) == 0 ? i2 | (composer.j(onClose) ? 16384 : 8192) : i2;
        if ((i3 & 9363) == 9362 && composer.H()) {
            composer.W();
        } else {
            composer.b0(799391598);
            Object dateValue = composer.R();
            S_2 empty = R.m_2.a;
            S_2 mutationPolicy = S_2.m;
            if (dateValue == empty) {
                // The date starts at the current time in milliseconds, taken only when the slot is
                // empty. Later passes keep any date the user picked.
                dateValue = R.d_2.O(System.currentTimeMillis(), mutationPolicy);
                composer.l0(dateValue);
            }
            R.X_2 dateMillis = (R.X_2) dateValue;
            Object startValue = A_2.e(composer, false, 799394011);
            if (startValue == empty) {
                // The times default to "12:00" and "13:00", so a fresh dialog shows 1 requested
                // hour.
                startValue = R.d_2.O("12:00", mutationPolicy);
                composer.l0(startValue);
            }
            R.X_2 startTime = (R.X_2) startValue;
            Object endValue = A_2.e(composer, false, 799395771);
            if (endValue == empty) {
                endValue = R.d_2.O("13:00", mutationPolicy);
                composer.l0(endValue);
            }
            R.X_2 endTime = (R.X_2) endValue;
            Object categoryValue = A_2.e(composer, false, 799397470);
            if (categoryValue == empty) {
                categoryValue = R.d_2.O("personal", mutationPolicy);
                composer.l0(categoryValue);
            }
            R.X_2 category = (R.X_2) categoryValue;
            Object noteValue = A_2.e(composer, false, 799399318);
            if (noteValue == empty) {
                noteValue = R.d_2.O("", mutationPolicy);
                composer.l0(noteValue);
            }
            R.X_2 note = (R.X_2) noteValue;
            Object inlineErrorValue = A_2.e(composer, false, 799401057);
            if (inlineErrorValue == empty) {
                inlineErrorValue = R.d_2.O(null, mutationPolicy);
                composer.l0(inlineErrorValue);
            }
            R.X_2 inlineError = (R.X_2) inlineErrorValue;
            Object showDateValue = A_2.e(composer, false, 799403289);
            if (showDateValue == empty) {
                showDateValue = R.d_2.O(Boolean.FALSE, mutationPolicy);
                composer.l0(showDateValue);
            }
            R.X_2 showDatePicker = (R.X_2) showDateValue;
            Object showStartValue = A_2.e(composer, false, 799405241);
            if (showStartValue == empty) {
                showStartValue = R.d_2.O(Boolean.FALSE, mutationPolicy);
                composer.l0(showStartValue);
            }
            R.X_2 showStartPicker = (R.X_2) showStartValue;
            Object showEndValue = A_2.e(composer, false, 799407129);
            if (showEndValue == empty) {
                showEndValue = R.d_2.O(Boolean.FALSE, mutationPolicy);
                composer.l0(showEndValue);
            }
            R.X_2 showEndPicker = (R.X_2) showEndValue;
            Object displayFormatValue = A_2.e(composer, false, 799408760);
            if (displayFormatValue == empty) {
                // The two formats serve different uses. "dd MMM yyyy" goes to
                // PermissionPeriodContent for display, and "yyyy-MM-dd" goes to
                // RequestConfirmButton. Both use the device's default locale.
                displayFormatValue = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.l0(displayFormatValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) displayFormatValue;
            Object apiFormatValue = A_2.e(composer, false, 799411415);
            if (apiFormatValue == empty) {
                apiFormatValue = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                composer.l0(apiFormatValue);
            }
            SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) apiFormatValue;
            composer.s(false);
            String start = (String) startTime.getValue();
            String end = (String) endTime.getValue();
            // Requested hours are recomputed whenever the start or end time changes.
            composer.b0(799414388);
            boolean timesChanged = composer.h(start) | composer.h(end);
            Object hoursValue = composer.R();
            // Worked example: start "12:00" and end "13:30" give 720 and 810 minutes, so (810 -
            // 720) / 60.0 = 1.5. If the end is before the start the result is negative: "13:00" to
            // "12:00" gives -1.0. Any unparsable time gives 0.0.
            if (timesChanged || hoursValue == empty) {
                Integer startMinutes = parseMinutes((String) startTime.getValue());
                Integer endMinutes = parseMinutes((String) endTime.getValue());
                double hours;
                if (startMinutes != null && endMinutes != null) {
                    hours = (endMinutes.intValue() - startMinutes.intValue()) / 60.0;
                } else {
                    hours = 0.0;
                }
                hoursValue = hours;
                composer.l0(hoursValue);
            }
            // The cached value is read back as a Number, so the boxed Double stored above is
            // accepted.
            double requestedHours = ((Number) hoursValue).doubleValue();
            composer.s(false);
            composer.b0(799420046);
            if ((Boolean) showDatePicker.getValue()) {
                // The picker state is seeded from the current dateMillis. IconButtonContent gets
                // that state, dateMillis and the flag. The dismiss action (ApprovalsAction tag 11)
                // gets only the flag.
                J0_2 datePickerState = I0_2.o(((Number) dateMillis.getValue()).longValue(), composer);
                composer.b0(799424561);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new app.approvals.ApprovalsAction(showDatePicker, 11);
                    composer.l0(dismissValue);
                }
                s4.a_2 onDismissDate = (s4.a_2) dismissValue;
                composer.s(false);
                b0_2.a(onDismissDate, Z.f_2.b(2109681390, new IconButtonContent(datePickerState, dateMillis, showDatePicker, 2), composer), null,
                        Z.f_2.b(606583084, new LoginScreenContent(showDatePicker, 6), composer), null, 0.0F, null, null,
                        Z.f_2.b(215381303, new DatePickerDialogContent(datePickerState, 2), composer), composer, 100666422);
            }
            composer.s(false);
            composer.b0(799439019);
            // The start and end pickers differ only in their state holders and tags. Start uses
            // ApprovalsAction 12 and TextFieldChangeHandler tag 1; end uses 13 and tag 0.
            if ((Boolean) showStartPicker.getValue()) {
                String currentStart = (String) startTime.getValue();
                composer.b0(799442129);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new app.approvals.ApprovalsAction(showStartPicker, 12);
                    composer.l0(dismissValue);
                }
                s4.a_2 onDismissStart = (s4.a_2) dismissValue;
                Object selectValue = A_2.e(composer, false, 799443808);
                if (selectValue == empty) {
                    selectValue = new TextFieldChangeHandler(startTime, showStartPicker, 1);
                    composer.l0(selectValue);
                }
                s4.c_2 onStartSelected = (s4.c_2) selectValue;
                composer.s(false);
                // Flag value 432 fills the onBackCallback slot with 32 and the action slot with
                // 384, leaving only the time slot to be compared. The skip test (i3 & 147) then
                // gives 146 when the time slot takes 2, or 144 when it takes 4. So only the time
                // string can force the picker to redraw.
                TimeSelectionDialog(432, composer, currentStart, onDismissStart, onStartSelected);
            }
            composer.s(false);
            composer.b0(799445953);
            if ((Boolean) showEndPicker.getValue()) {
                String currentEnd = (String) endTime.getValue();
                composer.b0(799448943);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    dismissValue = new app.approvals.ApprovalsAction(showEndPicker, 13);
                    composer.l0(dismissValue);
                }
                s4.a_2 onDismissEnd = (s4.a_2) dismissValue;
                Object selectValue = A_2.e(composer, false, 799450556);
                if (selectValue == empty) {
                    selectValue = new TextFieldChangeHandler(endTime, showEndPicker, 0);
                    composer.l0(selectValue);
                }
                s4.c_2 onEndSelected = (s4.c_2) selectValue;
                composer.s(false);
                TimeSelectionDialog(432, composer, currentEnd, onDismissEnd, onEndSelected);
            }
            composer.s(false);
            long containerColor = Colors.dialogSurface;
            long titleColor = Colors.dialogTitle;
            long textColor = Colors.dialogText;
            // i3 >> 9 & 0xe moves the onSubmit slot down to the first-parameter position of
            // A1_2.a: 1024 becomes 2 and 2048 becomes 4. RequestConfirmButton receives
            // requestedHours, maxHoursPerRequest, onClose, the API format, submitting and every
            // state holder.
            A1_2.a(onSubmit,
                    Z.f_2.b(859366339, new RequestConfirmButton(requestedHours, maxHoursPerRequest, onClose, simpleDateFormat2, submitting, inlineError, dateMillis, startTime, endTime, category, note),
                    composer), null, Z.f_2.b(-910105275, new ActionButtonContent(onSubmit, submitting, 2), composer), null, PermissionComposables.requestPermissionDialogLambda,
                    Z.f_2.b(730654600,
                    new PermissionPeriodContent(cutoffLabel, simpleDateFormat, requestedHours, maxHoursPerRequest, inlineError, dateMillis, showDatePicker, startTime, showStartPicker, endTime, showEndPicker, category, note), composer), null, containerColor,
                    0L, titleColor, textColor, 0.0F, null, composer, i3 >> 9 & 0xe | 0x1b0c30, 0, 12948);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            // PermissionSummaryWrapper holds all five arguments and i.
            scope.d = new PermissionSummaryWrapper(maxHoursPerRequest, submitting, cutoffLabel, onSubmit, onClose, i);
        }
    }

    /**
     * Bordered card with corner size 12, sized by the caller's modifier. It reuses
     * RequestCardContent with tag 1 and the three strings in date, start, end order.
     */
    public static final void DetailCard(String date, String start, String end, d0.o_2 modifier, R.q_2 composer, int i) {
        int i2;
        composer.d0(-1815457860);
        if ((i & 6) == 0) {
            i2 = (composer.h(date) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(start) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(end) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.H()) {
            composer.W();
        } else {
            long cardColor = Colors.card;
            // i2 >> 9 & 0xe moves the modifier slot (1024/2048) into the 2/4 position of K1.a's
            // first parameter. 0xc00000 adds fixed bits.
            K1.a(modifier, F.e_2.a(12), cardColor, 0.0F, W2.a(1, Colors.cardBorder), Z.f_2.b(1246068055, new RequestCardContent(date, start, end, 1), composer), composer,
                    i2 >> 9 & 0xe | 0xc00000, 56);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenComposable(date, start, end, modifier, i, 2);
        }
    }

    /**
     * The flags come first and time comes third in the parameter list, unlike the other
     * composables here. Callers pass 432.
     */
    public static final void TimeSelectionDialog(int i, R.q_2 composer, String time, s4.a_2 onBackCallback, s4.c_2 timeChangeAction) {
        String hourPart = time;
        composer.d0(-1859056681);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(time) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.j(onBackCallback) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.j(timeChangeAction) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.H()) {
            composer.W();
        } else {
            t4.k_2.f(time, "<this>");
            t4.k_2.f(time, "missingDelimiterValue");
            // Initial hour and minute come from an "HH:mm" string, falling back to 12:00.
            int separator = B4.i_2.u(time, ":", 0, false, 6);
            if (separator != -1) {
                hourPart = time.substring(0, separator);
                t4.k_2.e(hourPart, "substring(...)");
            }
            Integer hourValue = kotlin.text.StringsKt.toIntOrNull(hourPart);
            int hour;
            if (hourValue != null) {
                // The parsed hour is passed through q3_2.e with bounds 0 and 23; the minute below
                // uses bounds 0 and 59.
                hour = q3_2.e(hourValue, 0, 23);
            } else {
                hour = 12;
            }
            Integer minuteValue = kotlin.text.StringsKt.toIntOrNull(B4.i_2.J(time, ":", "0"));
            int minute;
            if (minuteValue != null) {
                minute = q3_2.e(minuteValue, 0, 59);
            } else {
                minute = 0;
            }
            float pickerDefault = o2_2.a;
            Object[] inputs = new Object[0];
            O.K_2 saveLambda = O.K_2.s;
            O.u_2 restoreLambda = O.u_2.z;
            I.u_2 defaultSaver = a0.n_2.a;
            I.u_2 saver = new I.u_2(saveLambda, 29, restoreLambda);
            // The initial state object n2_2(hour, minute, true) is rebuilt when either number
            // changes. S6.b receives it together with the saver built from saveLambda and
            // restoreLambda.
            boolean changed = composer.f(hour) | composer.f(minute);
            Object initial = composer.R();
            if (changed || initial == R.m_2.a) {
                initial = new n2_2(hour, minute, true);
                composer.l0(initial);
            }
            r2_2 timePickerState = (r2_2) S6.b(inputs, saver, null, (s4.a_2) initial, composer, 0, 4);
            long containerColor = Colors.dialogSurface;
            // i3 >> 3 & 0xe moves the onBackCallback slot (16/32) into the 2/4 position of
            // A1_2.a's first parameter. RequestContent gets timeChangeAction and the picker state.
            // DismissHandler tag 3 gets onBackCallback.
            A1_2.a(onBackCallback, Z.f_2.b(-805218785, new RequestContent(timeChangeAction, 10, timePickerState), composer), null, Z.f_2.b(-441752287, new DismissHandler(onBackCallback, 3), composer),
                    null, null, Z.f_2.b(103447460, new EmployeeCardContent(11, timePickerState), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    i3 >> 3 & 0xe | 0x180c30, 0, 16052);
        }
        n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DialogRestarter(time, onBackCallback, timeChangeAction, i, 2);
        }
    }

    /**
     * The cast truncates toward zero, so whole values such as 2.0 print as "2". Other values are
     * formatted with two decimals in Locale.US, so the separator is a dot on any device. 1.5
     * becomes "1.50" before the two B4.i_2.O passes with '0' and '.'.
     */
    public static final String formatHours(double hours) {
        long whole = (long) hours;
        if (hours != whole) {
            String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1));
            return B4.i_2.O(B4.i_2.O(formatted, '0'), '.');
        }
        return String.valueOf(whole);
    }

    // Parses "HH:mm" into minutes since midnight; null if the text is malformed.
    public static final Integer parseMinutes(String time) {
        // Only a two-element result goes on. Worked example: "09:30" gives 9 * 60 + 30 = 570.
        // There is no range check, so "25:99" gives 25 * 60 + 99 = 1599.
        List parts = B4.i_2.H(time, new String[]{":"});
        if (parts.size() != 2) {
            return null;
        }
        Integer hours = kotlin.text.StringsKt.toIntOrNull((String) parts.get(0));
        if (hours != null) {
            int hourValue = hours;
            Integer minutes = kotlin.text.StringsKt.toIntOrNull((String) parts.get(1));
            if (minutes != null) {
                return hourValue * 60 + minutes.intValue();
            }
        }
        return null;
    }
}
