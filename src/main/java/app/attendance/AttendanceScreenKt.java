/*
 * Builds the attendance screen. It shows a header with a back action, a row of two tabs, and under
 * them either the face-scan panel or the monthly summary, picked by an index held in a composer
 * slot. AttendanceScreen gets the view model and reads uiState through X_2.a. It then gives the
 * current AttendanceUiState value and the same view model to FaceScanner for tab 0 or
 * AttendanceDay for tab 1. FaceScanner finds the camera and location permission entries, keeps its
 * face, blink, tracker and frame holders across passes, and works out checked-in and checked-out
 * flags from today's record to choose between a check-in and a check-out button. Each of the three
 * composables turns changed into dirty flags, rebuilds a cached lambda only when its inputs test
 * as changed, and ends by attaching a callback that captures its own arguments.
 */
package app.attendance;

import O.A1_2;
import O.K1;
import O.P1_2;
import O.v1_2;

import R.R0_2;
import R.S_2;
import R.c0_2;
import R.j0_2;
import R.n0_2;

import T2.D6;
import T2.X_2;
import T2.c5;

import U2.W2;
import U2.X2_2;
import U2.o2_2;
import U2.q2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;

import app.appraisal.screen.IndexedAction;
import app.appraisal.screen.TitledCloseRow;
import app.approvals.ScreenCallback;
import app.face2.CaptureStateTracker;
import app.theme.Colors;

import com.alnotia.mobile.data.api.AttendanceSession;
import com.alnotia.mobile.data.api.TodayAttendance;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import k0.K_2;

import t.G_2;

import z.F_2;
import z.J_2;
import z.L;

import z0.H_2;

/**
 * Holds only static members: three composables and one string helper. No instance state is kept,
 * so all per-screen state lives in the composer slots that each function reads.
 */
public abstract class AttendanceScreenKt {
    /**
     * onBack goes straight to the back arrow's click handler. The viewModel argument is used only
     * when bit 1 of changed is set and composer.F() returns false. In every other case it is
     * ignored and a view model is resolved from the store owner.
     */
    public static final void AttendanceScreen(kotlin.jvm.functions.Function0 onBack, AttendanceViewModel viewModel, R.q_2 composer, int changed) {
        int dirty;
        AttendanceViewModel resolvedViewModel;
        composer.d0(113508162);
        // Bits 6 of changed stand for onBack. When neither bit is set, composer.j(onBack) adds 4
        // if true or 2 if false. For example, changed 0 with composer.j true gives dirty 4.
        if((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Bits 0x30 stand for the view model. Here they are only ORed with 16 and never tested
        // against viewModel. Continuing the example, dirty 4 becomes 20.
        if((changed & 0x30) == 0) {
            dirty |= 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18 (0x02 and 0x10 set, 0x01 clear) and
        // composer.H() returns true. Dirty 20 gives 16, so the body runs; dirty 18 can skip. On a
        // skip the viewModel argument is kept as the resolved one.
        if((dirty & 0x13) == 18 && composer.H()) {
            composer.W();
            resolvedViewModel = viewModel;
        }
        else {
            composer.Y();
            // A fresh lookup happens when bit 1 of changed is clear or composer.F() is true, so
            // passing a view model alone does not stop the store-owner lookup.
            if((changed & 1) == 0 || composer.F()) {
                composer.c0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = G1.b_2.a(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops with IllegalStateException instead of going on with null.
                if(storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.core.ViewModelFactoryKt.createHiltViewModelFactory(storeOwner, composer);
                composer.c0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets CreationExtras.Empty, so the factory then
                // receives no default extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The result is cast to AttendanceViewModel, so a factory that returned any other
                // ViewModel type would fail with ClassCastException at the cast.
                androidx.lifecycle.ViewModel created = app.core.ViewModelHelperKt.composeViewModel(AttendanceViewModel.class, storeOwner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (AttendanceViewModel)created;
            }
            else {
                composer.W();
                resolvedViewModel = viewModel;
            }
            composer.t();
            // uiState is passed through X_2.a once per pass. The holder's getValue() is then read
            // separately for the tab content and for the success-message check.
            R0_2 uiState = X_2.a(resolvedViewModel.uiState, composer);
            composer.b0(-1589153941);
            Object selectedTabSlot = composer.R();
            S_2 empty = R.m_2.a;
            // The tab holder is built from R.d_2.N(0) only when the slot read equals empty. When
            // the slot already holds a holder, that same object is reused and no new one is built.
            if(selectedTabSlot == empty) {
                selectedTabSlot = R.d_2.N(0);
                composer.l0(selectedTabSlot);
            }
            c0_2 selectedTab = (c0_2)selectedTabSlot;
            composer.s(false);
            d0.l_2 base = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = Colors.Background;
            f0_2 rectangleShape = K_2.a;
            // The root column spans the full size over Colors.Background with the rectangle shape,
            // and that modifier is then wrapped by z.c_2.e.
            d0.o_2 rootModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape));
            z.s_2 rootPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
            int rootHash = composer.P;
            j0_2 rootLocals = composer.o();
            d0.o_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // validApplier is computed once here and tested again before every nested node in this
            // function rather than being recomputed each time.
            boolean validApplier = composer.a instanceof R.e_2;
            if(!validApplier) {
                R.d_2.J();
                throw null;
            }
            // Each node in this file follows the same order. Hash, locals and the materialized
            // modifier are read before composer.f0(); the node is then made with n(nodeFactory)
            // when composer.O is set or o0() otherwise; the policy, locals, hash and modifier are
            // then applied in that order through the B0.i_2 setters.
            composer.f0();
            if(composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.o0();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, rootPolicy, setMeasurePolicy);
            B0.h setLocals = B0.i_2.d;
            R.d_2.W(composer, rootLocals, setLocals);
            B0.h setHash = B0.i_2.f;
            // The hash setter runs only when composer.O is set or t4.k_2.a returns false for the
            // stored value and rootHash. The policy, locals and modifier setters run on every
            // pass.
            if(composer.O || !t4.k_2.a(composer.R(), rootHash)) {
                Y4.b_2.y(rootHash, composer, rootHash, setHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, rootMaterialized, setModifier);
            // Header row: back arrow and title
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long surface = Colors.Surface;
            d0.o_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, surface, rectangleShape);
            float verticalPadding = 12;
            // verticalPadding is reused below as the padding inside each tab cell, so the header
            // and the tabs share that value.
            d0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, 16, verticalPadding);
            d0.f_2 centerVertically = d0.b_2.r;
            z.b_2 start = z.j_2.a;
            z.K_2 headerPolicy = J_2.a(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.o();
            d0.o_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            if(!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if(composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.o0();
            }
            R.d_2.W(composer, headerPolicy, setMeasurePolicy);
            R.d_2.W(composer, headerLocals, setLocals);
            if(composer.O || !t4.k_2.a(composer.R(), headerHash)) {
                Y4.b_2.y(headerHash, composer, headerHash, setHash);
            }
            R.d_2.W(composer, headerMaterialized, setModifier);
            long white = k0.u_2.c;
            long backSize = D6.b(20);
            // The clickable runs onBack directly, with no state change or check first.
            d0.o_2 backClickable = androidx.compose.foundation.a_2.f(base, false, null, onBack, 7);
            // iconBoxSize also sizes the empty spacer after the title. The width taken by the
            // arrow on one side of the weighted title is therefore matched on the other side.
            float iconBoxSize = 44;
            P1_2.b("\u2190", androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(backClickable, iconBoxSize), null, 3), white, backSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            long titleSize = D6.b(15);
            P0.k_2 bold = P0.k_2.m;
            // The title gets L.a(1.0F) while the arrow and the spacer keep fixed widths, so the
            // title is the only child whose width depends on the row.
            P1_2.b("MY ATTENDANCE", L.a(1.0F), white, titleSize, null, bold, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, iconBoxSize));
            composer.s(true);
            // Tab row
            d0.o_2 tabsBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, k0.u_2.c(0.5F, surface), rectangleShape);
            z.K_2 tabsPolicy = J_2.a(start, d0.b_2.q, composer, 0);
            int tabsHash = composer.P;
            j0_2 tabsLocals = composer.o();
            d0.o_2 tabsMaterialized = d0.a_2.d(composer, tabsBackground);
            if(!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if(composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.o0();
            }
            R.d_2.W(composer, tabsPolicy, setMeasurePolicy);
            R.d_2.W(composer, tabsLocals, setLocals);
            if(composer.O || !t4.k_2.a(composer.R(), tabsHash)) {
                Y4.b_2.y(tabsHash, composer, tabsHash, setHash);
            }
            R.d_2.W(composer, tabsMaterialized, setModifier);
            composer.b0(-1203510148);
            int index = 0;
            // Tabs are walked with a manual index, and each label's position is the value compared
            // with selectedTab.f(). The order of this list therefore fixes which index opens which
            // panel below: TODAY is 0, MONTHLY is 1.
            for(Object item: kotlin.collections.CollectionsKt.listOf(new String[]{"TODAY", "MONTHLY"})) {
                int nextIndex = index + 1;
                // throwIndexOverflow would fire only if the int counter wrapped negative. With two
                // labels it cannot be reached.
                if(index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String)item;
                // The tab whose index equals selectedTab.f() gets Colors.Accent and the others get
                // k0.u_2.f. For example, with selectedTab.f() at 1, only MONTHLY is accented.
                d0.o_2 tabBackground = androidx.compose.foundation.a_2.b(L.a(1.0F), selectedTab.f() == index ? Colors.Accent : k0.u_2.f, rectangleShape);
                composer.b0(725644700);
                boolean indexChanged = composer.f(index);
                Object selectSlot = composer.R();
                c0_2 tabState;
                // The select action is cached per index. It is rebuilt when composer.f(index)
                // returns true or the slot equals empty, and each build captures the same
                // selectedTab holder together with that index.
                if(!indexChanged && selectSlot != empty) {
                    tabState = selectedTab;
                }
                else {
                    selectSlot = new IndexedAction(index, tabState = selectedTab);
                    composer.l0(selectSlot);
                }
                s4.a_2 onSelect = (s4.a_2)selectSlot;
                composer.s(false);
                d0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(tabBackground, false, null, onSelect, 7), 0.0F, verticalPadding, 1);
                H_2 tabPolicy = z.o_2.e(d0.b_2.l, false);
                int tabHash = composer.P;
                j0_2 tabLocals = composer.o();
                d0.o_2 tabMaterialized = d0.a_2.d(composer, tabModifier);
                B0.j_2.a.getClass();
                B0.n_2 tabFactory = B0.i_2.b;
                if(!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if(composer.O) {
                    composer.n(tabFactory);
                }
                else {
                    composer.o0();
                }
                R.d_2.W(composer, tabPolicy, B0.i_2.e);
                R.d_2.W(composer, tabLocals, B0.i_2.d);
                B0.h tabSetHash = B0.i_2.f;
                if(composer.O || !t4.k_2.a(composer.R(), tabHash)) {
                    Y4.b_2.y(tabHash, composer, tabHash, tabSetHash);
                }
                R.d_2.W(composer, tabMaterialized, B0.i_2.c);
                long tabTextColor = k0.u_2.c;
                P0.k_2 tabWeight = P0.k_2.m;
                // The label colour and size are the same for every tab, so only the background
                // shows which tab is selected.
                P1_2.b(label, null, tabTextColor, D6.b(13), null, tabWeight, null, D6.a(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                composer.s(true);
                index = nextIndex;
                // tabState is assigned selectedTab in both branches above, so this assignment
                // leaves the loop reading the same holder on every pass.
                selectedTab = tabState;
            }
            composer.s(false);
            composer.s(true);
            // Index 0 shows FaceScanner and 1 shows AttendanceDay. Any other value opens and
            // closes an empty group, so only the header and tabs remain.
            int tab = selectedTab.f();
            if(tab != 0) {
                if(tab != 1) {
                    composer.b0(-856569127);
                    composer.s(false);
                }
                else {
                    composer.b0(-858916505);
                    // 72 is 0x48, which leaves bits 6 and 0x30 clear and sets 8 and 0x40. Inside
                    // the child, both state and viewModel are therefore tested with composer.j
                    // rather than composer.h. FaceScanner below gets the same 72.
                    AttendanceScreenKt.AttendanceDay((AttendanceUiState)uiState.getValue(), resolvedViewModel, composer, 72);
                    composer.s(false);
                }
            }
            else {
                composer.b0(-858917979);
                AttendanceScreenKt.FaceScanner((AttendanceUiState)uiState.getValue(), resolvedViewModel, composer, 72);
                composer.s(false);
            }
            composer.s(true);
            // successMessage is read from a new getValue() after the tab content is laid out, not
            // from the value passed into the child.
            String message = ((AttendanceUiState)uiState.getValue()).successMessage;
            if(message != null) {
                composer.b0(-858912955);
                boolean viewModelChanged = composer.j(resolvedViewModel);
                Object effectSlot = composer.R();
                // MessageEffect is rebuilt when composer.j(resolvedViewModel) returns true or the
                // slot equals empty. It is then passed with the message text to R.d_2.e.
                if(viewModelChanged || effectSlot == empty) {
                    effectSlot = new MessageEffect(resolvedViewModel, null);
                    composer.l0(effectSlot);
                }
                s4.e_2 messageEffect = (s4.e_2)effectSlot;
                composer.s(false);
                R.d_2.e(composer, message, messageEffect);
            }
        }
        // composer.x() may return null, and only a non-null result gets the callback. The callback
        // is built from the original changed, tag 2, onBack and resolvedViewModel, not from the
        // viewModel parameter.
        n0_2 scopeUpdate = composer.x();
        if(scopeUpdate != null) {
            scopeUpdate.d = new ScreenCallback(changed, 2, onBack, resolvedViewModel);
        }
    }

    /**
     * Monthly view: month navigation, four summary cards, then either a spinner or the month's
     * records. state.monthlySummary is dereferenced without a check, so it must be non-null.
     */
    public static final void AttendanceDay(AttendanceUiState state, AttendanceViewModel viewModel, R.q_2 composer, int changed) {
        int dirty;
        composer.d0(970307123);
        if((changed & 6) == 0) {
            // Bits 6 of changed stand for state, and bit 8 picks composer.j over composer.h for
            // the test. With changed 72 from AttendanceScreen, bit 8 is set, so composer.j(state)
            // decides between 4 and 2.
            dirty = (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // viewModel uses the same scheme with bits 0x30 and 0x40, adding 32 or 16. For example,
        // changed 72 with both tests true gives 72 | 4 | 32 = 108.
        int flags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16) : dirty;
        // 108 & 0x13 is 0, so that case always runs the body. A skip needs both arguments to add
        // their low value (2 and 16) with bit 1 clear.
        if((flags & 0x13) == 18 && composer.H()) {
            composer.W();
        }
        else {
            d0.l_2 base = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.s_2 columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.o();
            // The column itself has no padding. The navigation row, the stats row and the list
            // each pass their own padding of 16.
            d0.o_2 columnMaterialized = d0.a_2.d(composer, fillMaxSize);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            boolean validApplier = composer.a instanceof R.e_2;
            if(!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if(composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.o0();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B0.h setLocals = B0.i_2.d;
            R.d_2.W(composer, columnLocals, setLocals);
            B0.h setHash = B0.i_2.f;
            if(composer.O || !t4.k_2.a(composer.R(), columnHash)) {
                Y4.b_2.y(columnHash, composer, columnHash, setHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, columnMaterialized, setModifier);
            // Month navigation row
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            d0.o_2 navModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, padding);
            d0.f_2 centerVertically = d0.b_2.r;
            // The row holds three children in order: the previous arrow, currentMonthLabel, and
            // the next arrow.
            z.K_2 navPolicy = J_2.a(z.j_2.f, centerVertically, composer, 54);
            int navHash = composer.P;
            j0_2 navLocals = composer.o();
            d0.o_2 navMaterialized = d0.a_2.d(composer, navModifier);
            if(!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if(composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.o0();
            }
            R.d_2.W(composer, navPolicy, setMeasurePolicy);
            R.d_2.W(composer, navLocals, setLocals);
            if(composer.O || !t4.k_2.a(composer.R(), navHash)) {
                Y4.b_2.y(navHash, composer, navHash, setHash);
            }
            R.d_2.W(composer, navMaterialized, setModifier);
            long white = k0.u_2.c;
            long previousSize = D6.b(20);
            composer.b0(1749852980);
            // viewModelBits keeps only the view model part of flags. With flags 108 it is 96, so
            // the test for 32 fails, and bit 0x40 together with composer.j(viewModel) decides
            // whether both arrows are rebuilt.
            int viewModelBits = flags & 0x70;
            // The previous and next actions are rebuilt only when the view model bits read 32, or
            // when bit 0x40 is set and composer.j(viewModel) holds. Otherwise the cached
            // StepAdjuster is reused.
            int previousChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object previousSlot = composer.R();
            S_2 empty = R.m_2.a;
            if(previousChanged != 0 || previousSlot == empty) {
                // The second StepAdjuster argument picks the direction: 0 for the left arrow here,
                // 1 for the right arrow below.
                previousSlot = new StepAdjuster(viewModel, 0);
                composer.l0(previousSlot);
            }
            s4.a_2 onPrevious = (s4.a_2)previousSlot;
            composer.s(false);
            d0.o_2 previousClickable = androidx.compose.foundation.a_2.f(base, false, null, onPrevious, 7);
            float arrowBoxSize = 44;
            P1_2.b("\u25c0", androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(previousClickable, arrowBoxSize), null, 3), white, previousSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // currentMonthLabel is shown as given. Changing the month is left to the StepAdjuster
            // actions, and this function does no month arithmetic.
            P1_2.b(state.currentMonthLabel, null, white, D6.b(16), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long nextSize = D6.b(20);
            composer.b0(1749861844);
            // The next arrow repeats the same test in its own group, so each arrow's StepAdjuster
            // is cached in a separate slot.
            int nextChanged = viewModelBits != 32 && ((flags & 0x40) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object nextSlot = composer.R();
            if(nextChanged != 0 || nextSlot == empty) {
                nextSlot = new StepAdjuster(viewModel, 1);
                composer.l0(nextSlot);
            }
            s4.a_2 onNext = (s4.a_2)nextSlot;
            composer.s(false);
            P1_2.b("\u25b6", androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(base, false, null, onNext, 7), arrowBoxSize), null, 3), white, nextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.s(true);
            // Summary cards
            d0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding, 0.0F, 2);
            float spacing = 8;
            z.K_2 statsPolicy = J_2.a(z.j_2.g(spacing), d0.b_2.q, composer, 6);
            int statsHash = composer.P;
            j0_2 statsLocals = composer.o();
            d0.o_2 statsMaterialized = d0.a_2.d(composer, statsModifier);
            if(!validApplier) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if(composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.o0();
            }
            R.d_2.W(composer, statsPolicy, setMeasurePolicy);
            R.d_2.W(composer, statsLocals, setLocals);
            if(composer.O || !t4.k_2.a(composer.R(), statsHash)) {
                Y4.b_2.y(statsHash, composer, statsHash, setHash);
            }
            R.d_2.W(composer, statsMaterialized, setModifier);
            composer.b0(1749880908);
            // Four fixed cards are built in the order Present, Absent, Late, Leave. Each is a
            // g4.n_2 holding a label, its count as text, and a colour.
            g4.n_2[] stats = new g4.n_2[4];
            MonthlySummary summary = state.monthlySummary;
            // Counts are turned into text with String.valueOf, so a zero count still shows as "0"
            // rather than being hidden.
            String presentCount = String.valueOf(summary.present);
            long presentColor = Colors.Success;
            k0.u_2 presentValue = new k0.u_2(presentColor);
            stats[0] = new g4.n_2("Present", presentCount, presentValue);
            String absentCount = String.valueOf(summary.absent);
            long absentColor = Colors.Danger;
            k0.u_2 absentValue = new k0.u_2(absentColor);
            stats[1] = new g4.n_2("Absent", absentCount, absentValue);
            String lateCount = String.valueOf(summary.late);
            long lateColor = Colors.Warning;
            k0.u_2 lateValue = new k0.u_2(lateColor);
            stats[2] = new g4.n_2("Late", lateCount, lateValue);
            String leaveCount = String.valueOf(summary.leave);
            long leaveColor = Colors.Accent;
            k0.u_2 leaveValue = new k0.u_2(leaveColor);
            stats[3] = new g4.n_2("Leave", leaveCount, leaveValue);
            // The loop reads each entry back through h, i and j. This matches the label, value and
            // colour order used when the array was filled, so changing that order would swap the
            // text shown on each card.
            for(g4.n_2 stat: (List<g4.n_2>)kotlin.collections.CollectionsKt.listOf(stats)) {
                String statLabel = (String)stat.h;
                String statValue = (String)stat.i;
                long statColor = ((k0.u_2)stat.j).a;
                d0.o_2 cardModifier = L.a(1.0F);
                // Each card's fill and border come from its own statColor through k0.u_2.c, with
                // 0.15 for the fill and 0.3 for the border, so all four cards share one shape but
                // differ in tint.
                long cardColor = k0.u_2.c(0.15F, statColor);
                // The card content is a TitledCloseRow built from the value, the colour, the label
                // and 8, so the count and label are placed by that class and not here.
                K1.a(cardModifier, F.e_2.a(spacing), cardColor, 0.0F, W2.a(1, k0.u_2.c(0.3F, statColor)), Z.f_2.b(302048486, new TitledCloseRow(statValue, statColor, statLabel, 8), composer), composer, 12582912, 56);
            }
            composer.s(false);
            composer.s(true);
            // A spacer of spacing height sits between the cards and whatever comes next, whether
            // that is the spinner or the list.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // While isLoading is true, the indicator takes the place of the whole list, so no
            // records are drawn during a load.
            if(state.isLoading) {
                composer.b0(1859202431);
                FillElement loadingSize = androidx.compose.foundation.layout.c_2.c;
                H_2 loadingPolicy = z.o_2.e(d0.b_2.l, false);
                int loadingHash = composer.P;
                j0_2 loadingLocals = composer.o();
                d0.o_2 loadingMaterialized = d0.a_2.d(composer, loadingSize);
                B0.j_2.a.getClass();
                B0.n_2 loadingFactory = B0.i_2.b;
                if(!validApplier) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if(composer.O) {
                    composer.n(loadingFactory);
                }
                else {
                    composer.o0();
                }
                R.d_2.W(composer, loadingPolicy, B0.i_2.e);
                R.d_2.W(composer, loadingLocals, B0.i_2.d);
                B0.h loadingSetHash = B0.i_2.f;
                if(composer.O || !t4.k_2.a(composer.R(), loadingHash)) {
                    Y4.b_2.y(loadingHash, composer, loadingHash, loadingSetHash);
                }
                R.d_2.W(composer, loadingMaterialized, B0.i_2.c);
                // The indicator uses Colors.Accent, the same colour as the selected tab and the
                // Leave card.
                v1_2.a(null, Colors.Accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
            }
            else {
                composer.b0(1859424050);
                d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding, 0.0F, 2);
                z.g_2 listSpacing = z.j_2.g(6);
                composer.b0(-909844210);
                // The list content is rebuilt when the state bits read 4, or when bit 8 is set and
                // composer.j(state) returns true. With flags 108, flags & 0xe is 12, so
                // composer.j(state) decides.
                int stateChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.j(state)) ? 0 : 1;
                Object contentSlot = composer.R();
                if(stateChanged != 0 || contentSlot == empty) {
                    // CallbackDispatcher captures the whole state with tag 0, so the rows come
                    // from the same AttendanceUiState value as the summary cards above.
                    contentSlot = new CallbackDispatcher(0, state);
                    composer.l0(contentSlot);
                }
                s4.c_2 listContent = (s4.c_2)contentSlot;
                composer.s(false);
                N2.a_2.a(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24582);
                composer.s(false);
            }
            composer.s(true);
        }
        n0_2 scopeUpdate = composer.x();
        if(scopeUpdate != null) {
            // The callback captures state, viewModel and the original changed with tag 1.
            // FaceScanner uses the same class with tag 0.
            scopeUpdate.d = new ContentUpdateLambda(state, viewModel, changed, 1);
        }
    }

    /**
     * Shows the Today panel: a status card, an optional location warning, a camera preview or a
     * permission prompt, a verification status line, an optional GPS line, success and error
     * banners, and a single action button. That button is check-in or check-out depending on
     * today's record.
     */
    public static final void FaceScanner(AttendanceUiState state, AttendanceViewModel viewModel, R.q_2 composer, int changed) {
        int dirty;
        composer.d0(-491740185);
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16) : dirty;
        if((flags & 0x13) == 18 && composer.H()) {
            composer.W();
        }
        else {
            // The three permissions are handled as one group. Their order in the list does not
            // matter for the lookups below, because those search by name.
            n2.c_2 permissions = o2_2.a(kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            // Each lookup scans permissions.b for an entry whose a field matches the name. If the
            // group lacks that name, the loop throws NoSuchElementException instead of treating
            // the permission as denied.
            Iterator cameraIterator = ((Iterable)permissions.b).iterator();
            n2.f_2 cameraPermission;
            do {
                if(!cameraIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                cameraPermission = (n2.f_2)cameraIterator.next();
            }
            while(!t4.k_2.a(cameraPermission.a, "android.permission.CAMERA"));
            boolean cameraGranted = q2_2.d(cameraPermission.c());
            List permissionList = permissions.b;
            Iterator fineIterator = ((Iterable)permissionList).iterator();
            n2.f_2 finePermission;
            do {
                if(!fineIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                finePermission = (n2.f_2)fineIterator.next();
            }
            while(!t4.k_2.a(finePermission.a, "android.permission.ACCESS_FINE_LOCATION"));
            // Either fine or coarse location is enough
            boolean locationGranted;
            // The coarse entry is searched only when fine location fails q2_2.d. For example, fine
            // denied and coarse granted gives locationGranted true, while both denied gives false.
            if(!q2_2.d(finePermission.c())) {
                Iterator coarseIterator = ((Iterable)permissionList).iterator();
                n2.f_2 coarsePermission;
                do {
                    if(!coarseIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    coarsePermission = (n2.f_2)coarseIterator.next();
                }
                while(!t4.k_2.a(coarsePermission.a, "android.permission.ACCESS_COARSE_LOCATION"));
                locationGranted = q2_2.d(coarsePermission.c());
            }
            else {
                locationGranted = true;
            }
            // Context and the lifecycle owner are read from the Android composition locals and
            // passed on to the preview factory and to both capture actions.
            Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner)composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.b0(-1124597525);
            Object faceDetectedSlot = composer.R();
            S_2 empty = R.m_2.a;
            S_2 structuralPolicy = S_2.m;
            // The face flag, blink flag, tracker and captured-frame holder are each built only
            // when their slot read equals empty. The two flags come from R.d_2.O with
            // Boolean.FALSE and the frame holder with null, all under structuralPolicy.
            if(faceDetectedSlot == empty) {
                faceDetectedSlot = R.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.l0(faceDetectedSlot);
            }
            R.X_2 faceDetected = (R.X_2)faceDetectedSlot;
            Object blinkDetectedSlot = B0.A_2.e(composer, false, -1124595797);
            if(blinkDetectedSlot == empty) {
                blinkDetectedSlot = R.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.l0(blinkDetectedSlot);
            }
            R.X_2 blinkDetected = (R.X_2)blinkDetectedSlot;
            Object trackerSlot = B0.A_2.e(composer, false, -1124593948);
            if(trackerSlot == empty) {
                trackerSlot = new CaptureStateTracker();
                composer.l0(trackerSlot);
            }
            CaptureStateTracker captureStateTracker = (CaptureStateTracker)trackerSlot;
            Object capturedFrameSlot = B0.A_2.e(composer, false, -1124592263);
            if(capturedFrameSlot == empty) {
                capturedFrameSlot = R.d_2.O(null, structuralPolicy);
                composer.l0(capturedFrameSlot);
            }
            R.X_2 capturedFrame = (R.X_2)capturedFrameSlot;
            composer.s(false);
            // A face was seen and a blink confirmed liveness
            boolean verified = (Boolean)faceDetected.getValue() && (Boolean)blinkDetected.getValue();
            // scanLine goes to the overlay drawer and is part of that drawer's rebuild test below.
            G_2 scanLine = t.d_2.f(t.d_2.o("scan", composer, 0), 1.0F, t.d_2.n(t.d_2.q(2000, 0, null, 6), 2, 4), "line", composer, 29112, 0);
            g4.x_2 unit = g4.x_2.a;
            composer.b0(-1124578664);
            // The permission effect is rebuilt when composer.h(permissions) returns true or the
            // slot equals empty. It is passed to R.d_2.e with unit as the first argument.
            boolean permissionsChanged = composer.h(permissions);
            Object requestEffectSlot = composer.R();
            if(permissionsChanged || requestEffectSlot == empty) {
                requestEffectSlot = new ConditionalResetEffect(permissions, null);
                composer.l0(requestEffectSlot);
            }
            s4.e_2 requestEffect = (s4.e_2)requestEffectSlot;
            composer.s(false);
            R.d_2.e(composer, unit, requestEffect);
            TodayAttendance today = state.todayRecord;
            // checkedOut depends only on today's timeOut. When there is no record, it is false.
            boolean checkedOut = (today != null ? today.getTimeOut() : null) != null;
            List<AttendanceSession> sessions;
            if(today != null) {
                sessions = today.getSessions();
            }
            else {
                sessions = null;
            }
            Collection<AttendanceSession> collection = sessions;
            // Checked in when a session has no check-out yet, or, without sessions, when only the time-in is set
            boolean checkedIn;
            decided: {
                notCheckedIn: {
                    // Worked cases: sessions [closed, open] stop the scan at the open one, giving
                    // true; sessions [closed, closed] end the loop, giving false; no sessions with
                    // timeIn set and timeOut null gives true; today null gives false. A non-empty
                    // session list takes priority, so timeIn and timeOut are not read in that
                    // case.
                    if(collection != null && !collection.isEmpty()) {
                        Iterable<AttendanceSession> iterable = sessions;
                        if(!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                            Iterator<AttendanceSession> sessionIterator = iterable.iterator();
                            do {
                                if(!sessionIterator.hasNext()) {
                                    break notCheckedIn;
                                }
                            }
                            while(sessionIterator.next().getCheckOut() != null);
                            checkedIn = true;
                            break decided;
                        }
                    }
                    else if((today != null ? today.getTimeIn() : null) != null && (today != null ? today.getTimeOut() : null) == null) {
                        checkedIn = true;
                        break decided;
                    }
                }
                checkedIn = false;
            }
            d0.l_2 base = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float largeSpacing = 12;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, largeSpacing);
            z.d_2 top = z.j_2.c;
            z.s_2 columnPolicy = z.r_2.a(top, d0.b_2.t, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.o();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // Unlike the other two functions, this one keeps the applier itself and repeats the
            // instanceof test before each node.
            R.e_2 applier = composer.a;
            if(!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if(composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.o0();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B0.h setLocals = B0.i_2.d;
            R.d_2.W(composer, columnLocals, setLocals);
            B0.h setHash = B0.i_2.f;
            if(composer.O || !t4.k_2.a(composer.R(), columnHash)) {
                Y4.b_2.y(columnHash, composer, columnHash, setHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, columnMaterialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card gets today, checkedIn and checkedOut. Its content is therefore based on the
            // same derived flags that choose the action button below.
            c5.a(fillMaxWidth, Z.f_2.b(1181513005, new TodayAttendanceCardContent(today, checkedIn, checkedOut), composer), composer, 54);
            float smallSpacing = 8;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
            composer.b0(8637982);
            // The warning card appears only when neither location permission is granted. The
            // camera preview can still show without it, but the action button stays disabled.
            if(!locationGranted) {
                long warning = Colors.Warning;
                long warningBackground = k0.u_2.c(0.15F, warning);
                // LocationPermissionContent receives the whole permission group with tag 0, not a
                // single entry.
                K1.a(fillMaxWidth, F.e_2.a(smallSpacing), warningBackground, 0.0F, W2.a(1, k0.u_2.c(0.4F, warning)), Z.f_2.b(1211543187, new LocationPermissionContent(permissions, 0), composer), composer, 12582918, 56);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
            }
            composer.s(false);
            f0_2 rectangleShape = K_2.a;
            // cameraGranted alone chooses between the live preview and the placeholder. Location
            // permission plays no part in this choice.
            if(cameraGranted) {
                composer.b0(269151302);
                d0.o_2 previewModifier = androidx.compose.foundation.a_2.b(U2.t_2.a(z.t_2.b(fillMaxWidth), F.e_2.a(largeSpacing)), k0.u_2.b, rectangleShape);
                d0.g_2 center = d0.b_2.h;
                H_2 previewPolicy = z.o_2.e(center, false);
                int previewHash = composer.P;
                j0_2 previewLocals = composer.o();
                d0.o_2 previewMaterialized = d0.a_2.d(composer, previewModifier);
                if(!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if(composer.O) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.o0();
                }
                R.d_2.W(composer, previewPolicy, setMeasurePolicy);
                R.d_2.W(composer, previewLocals, setLocals);
                if(composer.O || !t4.k_2.a(composer.R(), previewHash)) {
                    Y4.b_2.y(previewHash, composer, previewHash, setHash);
                }
                R.d_2.W(composer, previewMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.b0(-1134763511);
                // The preview factory is rebuilt when composer.j returns true for the tracker or
                // the lifecycle owner. The face, blink and frame holders come from slots that are
                // filled only once, so they are not part of this test.
                boolean cameraInputsChanged = composer.j(captureStateTracker) | composer.j(lifecycleOwner);
                Object previewFactorySlot = composer.R();
                if(cameraInputsChanged || previewFactorySlot == empty) {
                    // The factory gets the same faceDetected and blinkDetected holders that
                    // verified, the label and the status row read.
                    previewFactorySlot = new PreviewViewFactory(lifecycleOwner, capturedFrame, captureStateTracker, faceDetected, blinkDetected, 0);
                    composer.l0(previewFactorySlot);
                }
                s4.c_2 previewFactory = (s4.c_2)previewFactorySlot;
                composer.s(false);
                androidx.compose.ui.viewinterop.a_2.a(previewFactory, fillMaxSize, null, composer, 48);
                composer.b0(-1134695714);
                // The overlay drawer is rebuilt when composer.i(verified) or composer.h(scanLine)
                // returns true, so a change in verified gives the drawer the new value.
                boolean overlayChanged = composer.i(verified) | composer.h(scanLine);
                Object overlaySlot = composer.R();
                if(overlayChanged || overlaySlot == empty) {
                    overlaySlot = new IndicatorCanvasDrawer(verified, scanLine, 0);
                    composer.l0(overlaySlot);
                }
                s4.c_2 drawOverlay = (s4.c_2)overlaySlot;
                composer.s(false);
                X2_2.a(fillMaxSize, drawOverlay, composer, 6);
                d0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(), 0.0F, 0.0F, 0.0F, 10, 7);
                H_2 labelPolicy = z.o_2.e(center, false);
                int labelHash = composer.P;
                j0_2 labelLocals = composer.o();
                d0.o_2 labelMaterialized = d0.a_2.d(composer, labelModifier);
                if(!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if(composer.O) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.o0();
                }
                R.d_2.W(composer, labelPolicy, setMeasurePolicy);
                R.d_2.W(composer, labelLocals, setLocals);
                if(composer.O || !t4.k_2.a(composer.R(), labelHash)) {
                    Y4.b_2.y(labelHash, composer, labelHash, setHash);
                }
                R.d_2.W(composer, labelMaterialized, setModifier);
                g4.h scanLabel;
                // The label has three cases in priority order: verified first, then a face without
                // a blink, then nothing detected. The status row below follows the same order.
                if(verified) {
                    // These label colours are fixed literals, while the status row below takes
                    // Colors.Verified and Colors.Pending from the theme.
                    long verifiedColor = K_2.d(4280468830L);
                    k0.u_2 labelColor = new k0.u_2(verifiedColor);
                    scanLabel = new g4.h("FACE VERIFIED \u2705", labelColor);
                }
                else if((Boolean)faceDetected.getValue()) {
                    long blinkColor = K_2.d(4294946848L);
                    k0.u_2 labelColor = new k0.u_2(blinkColor);
                    scanLabel = new g4.h("BLINK TO VERIFY", labelColor);
                }
                else {
                    long white = k0.u_2.c;
                    k0.u_2 labelColor = new k0.u_2(white);
                    scanLabel = new g4.h("ALIGN FACE IN FRAME", labelColor);
                }
                P1_2.b((String)scanLabel.h, null, ((k0.u_2)scanLabel.i).a, D6.b(13), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.s(true);
                composer.s(true);
                composer.s(false);
            }
            else {
                composer.b0(272152443);
                // Without camera permission, a plain box takes the place of the preview. It holds
                // an icon, a message and a grant button stacked in a column.
                d0.o_2 placeholderModifier = androidx.compose.foundation.a_2.b(z.t_2.b(fillMaxWidth), K_2.d(4279308561L), rectangleShape);
                H_2 placeholderPolicy = z.o_2.e(d0.b_2.l, false);
                int placeholderHash = composer.P;
                j0_2 placeholderLocals = composer.o();
                d0.o_2 placeholderMaterialized = d0.a_2.d(composer, placeholderModifier);
                if(!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if(composer.O) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.o0();
                }
                R.d_2.W(composer, placeholderPolicy, setMeasurePolicy);
                R.d_2.W(composer, placeholderLocals, setLocals);
                if(composer.O || !t4.k_2.a(composer.R(), placeholderHash)) {
                    Y4.b_2.y(placeholderHash, composer, placeholderHash, setHash);
                }
                R.d_2.W(composer, placeholderMaterialized, setModifier);
                z.s_2 messagePolicy = z.r_2.a(top, d0.b_2.u, composer, 48);
                int messageHash = composer.P;
                j0_2 messageLocals = composer.o();
                d0.o_2 messageMaterialized = d0.a_2.d(composer, base);
                if(!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if(composer.O) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.o0();
                }
                R.d_2.W(composer, messagePolicy, setMeasurePolicy);
                R.d_2.W(composer, messageLocals, setLocals);
                if(composer.O || !t4.k_2.a(composer.R(), messageHash)) {
                    Y4.b_2.y(messageHash, composer, messageHash, setHash);
                }
                R.d_2.W(composer, messageMaterialized, setModifier);
                P1_2.b("\ud83d\udcf7", null, 0L, D6.b(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
                P1_2.b("Camera & Location permissions required", null, k0.u_2.c(0.6F, k0.u_2.c), 0L, null, null, null, 0L, null, V0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
                composer.b0(1501217436);
                boolean requestChanged = composer.h(permissions);
                Object grantSlot = composer.R();
                if(requestChanged || grantSlot == empty) {
                    // The grant action captures the permission group with tag 0. It is rebuilt
                    // when composer.h(permissions) returns true or the slot equals empty.
                    grantSlot = new ResetInvoker(permissions, 0);
                    composer.l0(grantSlot);
                }
                s4.a_2 onGrant = (s4.a_2)grantSlot;
                composer.s(false);
                // The button's label comes from the shared PermissionComposables.grantButtonLambda
                // instead of content built here.
                A1_2.b(onGrant, null, false, null, null, null, null, null, null, PermissionComposables.grantButtonLambda, composer, 805306368, 510);
                composer.s(true);
                composer.s(true);
                composer.s(false);
            }
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
            // Verification status row
            d0.f_2 centerVertically = d0.b_2.r;
            z.K_2 statusPolicy = J_2.a(z.j_2.g(6), centerVertically, composer, 54);
            int statusHash = composer.P;
            j0_2 statusLocals = composer.o();
            d0.o_2 statusMaterialized = d0.a_2.d(composer, base);
            if(!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if(composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.o0();
            }
            R.d_2.W(composer, statusPolicy, setMeasurePolicy);
            R.d_2.W(composer, statusLocals, setLocals);
            if(composer.O || !t4.k_2.a(composer.R(), statusHash)) {
                Y4.b_2.y(statusHash, composer, statusHash, setHash);
            }
            R.d_2.W(composer, statusMaterialized, setModifier);
            // The dot and the text share one colour: Colors.Verified once verified, and
            // Colors.Pending before that.
            P1_2.b("\u25cf", null, verified ? Colors.Verified : Colors.Pending, D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            P1_2.b(verified ? "Face verified \u2014 ready to log" : ((Boolean)faceDetected.getValue()).booleanValue() ? "Blink to confirm liveness..." : "Looking for face...", null, verified ? Colors.Verified : Colors.Pending, D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.s(true);
            composer.b0(8824666);
            String location = state.gpsStatus;
            // gpsStatus is shown as given, after a pin icon. The row is skipped entirely when it
            // is null.
            if(location != null) {
                z.K_2 locationPolicy = J_2.a(z.j_2.g(4), centerVertically, composer, 54);
                int locationHash = composer.P;
                j0_2 locationLocals = composer.o();
                d0.o_2 locationMaterialized = d0.a_2.d(composer, base);
                if(!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if(composer.O) {
                    composer.n(nodeFactory);
                }
                else {
                    composer.o0();
                }
                R.d_2.W(composer, locationPolicy, setMeasurePolicy);
                R.d_2.W(composer, locationLocals, setLocals);
                if(composer.O || !t4.k_2.a(composer.R(), locationHash)) {
                    Y4.b_2.y(locationHash, composer, locationHash, setHash);
                }
                R.d_2.W(composer, locationMaterialized, setModifier);
                P1_2.b("\ud83d\udccd", null, 0L, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                P1_2.b(location, null, Colors.Muted, D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.s(true);
            }
            composer.s(false);
            // The success and error banners are shown or hidden independently, so both can appear
            // when both messages are set. They use tags 2 and 3 of the same content class that the
            // buttons use with 0 and 1.
            androidx.compose.animation.a_2.c(state.successMessage != null, null, null, null, null, Z.f_2.b(2028432693, new CheckInOutButtonContent(state, 2), composer), composer, 1572870);
            androidx.compose.animation.a_2.c(state.errorMessage != null, null, null, null, null, Z.f_2.b(1012965868, new CheckInOutButtonContent(state, 3), composer), composer, 1572870);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
            boolean loading = state.isLoading;
            // The choice follows checkedIn: when not checked in, the check-in button shows in
            // Colors.Success; otherwise the check-out button shows in Colors.Danger.
            if(!checkedIn) {
                composer.b0(274855302);
                d0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
                F.d_2 buttonShape = F.e_2.a(largeSpacing);
                F_2 contentPadding = O.q_2.a;
                long checkInColor = Colors.Success;
                O.p buttonColors = O.q_2.a(checkInColor, k0.u_2.c(0.4F, checkInColor), composer, 10);
                // The button is enabled only when all four hold: a verified face, a granted
                // location permission, no load in progress, and camera permission. For example,
                // verified with isLoading true leaves the button disabled.
                boolean enabled = verified && locationGranted && !loading && cameraGranted;
                composer.b0(8867784);
                // The cached action is rebuilt when the context, the view model or verified
                // changes. capturedFrame is a remembered holder, so the same instance is always
                // passed and needs no key. The last ImageCaptureAction argument is 1 for check-in.
                boolean actionChanged = composer.j(context) | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.j(viewModel)) | composer.i(verified);
                Object actionSlot = composer.R();
                if(actionChanged || actionSlot == empty) {
                    ImageCaptureAction checkInAction = new ImageCaptureAction(context, capturedFrame, viewModel, verified, 1);
                    composer.l0(checkInAction);
                    actionSlot = checkInAction;
                }
                s4.a_2 onCheckIn = (s4.a_2)actionSlot;
                composer.s(false);
                // The button content is CheckInOutButtonContent with tag 0 here and tag 1 in the
                // check-out branch.
                A1_2.b(onCheckIn, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, Z.f_2.b(1856575456, new CheckInOutButtonContent(state, 0), composer), composer, 805306416, 480);
                composer.s(false);
            }
            else {
                composer.b0(275864414);
                d0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
                F.d_2 buttonShape = F.e_2.a(largeSpacing);
                F_2 contentPadding = O.q_2.a;
                long checkOutColor = Colors.Danger;
                O.p buttonColors = O.q_2.a(checkOutColor, k0.u_2.c(0.4F, checkOutColor), composer, 10);
                boolean enabled = verified && locationGranted && !loading && cameraGranted;
                composer.b0(8899593);
                // Both branches build ImageCaptureAction from the same context, frame holder, view
                // model and verified flag with the same change test, and differ only in the final
                // argument and in their group.
                boolean actionChanged = composer.j(context) | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.j(viewModel)) | composer.i(verified);
                Object actionSlot = composer.R();
                if(actionChanged || actionSlot == empty) {
                    ImageCaptureAction checkOutAction = new ImageCaptureAction(context, capturedFrame, viewModel, verified, 0);
                    composer.l0(checkOutAction);
                    actionSlot = checkOutAction;
                }
                s4.a_2 onCheckOut = (s4.a_2)actionSlot;
                composer.s(false);
                A1_2.b(onCheckOut, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, Z.f_2.b(-547555479, new CheckInOutButtonContent(state, 1), composer), composer, 805306416, 480);
                composer.s(false);
            }
            composer.s(true);
        }
        // The callback captures state, viewModel and the original changed with tag 0, matching the
        // class that AttendanceDay uses with tag 1.
        n0_2 scopeUpdate = composer.x();
        if(scopeUpdate != null) {
            scopeUpdate.d = new ContentUpdateLambda(state, viewModel, changed, 0);
        }
    }

    /**
     * Turns a timestamp string that carries a zone offset into hours and minutes. Any parse
     * failure goes to the fallback instead of reaching the caller.
     */
    public static final String formatTime(String value) {
        String result;
        try {
            // outputFormat has no time zone set, so the hour shown is the parsed instant moved
            // into the device's default zone. For example, 09:30:00+05:30 read on a device set to
            // UTC gives 04:00.
            DateFormat outputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // XXX accepts offsets such as +05:30 or Z. A string with no offset, or with fractional
            // seconds before it, fails to parse and lands in the catch block below.
            Date date = new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ssXXX", Locale.getDefault()).parse(value);
            // Both null checks lead to the same fallback as the catch block, so every path returns
            // either the formatted time or that fallback.
            if(date != null) {
                result = outputFormat.format(date);
                if(result != null) {
                    return result;
                }
            }
            result = B4.i_2.M(5, value);
        }
        catch(Exception ignored) {
            // Unparseable input falls back to its first five characters
            result = B4.i_2.M(5, value);
        }
        return result;
    }
}
