/*
 * Builds the timesheet screen and the small pieces it is made of: a tinted message card, a
 * pending/completed tab and a task card. TimesheetScreen obtains a TimerController, or uses the
 * one passed in, and reads its uiState through state.getValue() wherever a field is needed. It
 * lays out a header row, optional success and error cards, and then either a loading indicator or
 * the active timer card, the two tabs and the task area. Each public method first builds a dirty
 * bitmask from changed and skips its body when every parameter reads unchanged. After the body, it
 * gives the scope from composer.x() an object holding the same arguments. Callbacks for child rows
 * are stored through composer.l0 and reused until their key check reports a change.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.alnotia.mobile.data.api.ActiveTimer;
import com.alnotia.mobile.data.api.ExtTask;

import java.util.List;

import app.theme.Colors;
import app.timer.ActiveTimerContent;
import app.timer.CompletionCallback;
import app.timer.LabelActionContent;
import app.timer.ProjectLabelContent;
import app.timer.TaskActionContent;
import app.timer.TaskCard;
import app.timer.TimerController;
import app.timer.TimerTickLoop;
import app.timer.TimesheetUiState;
import app.appraisal.screen.DelegatingAction;
import app.appraisal.screen.TitledCloseRow;
import app.approvals.ScreenCallback;
import app.navigation.ScreenContentBuilder;

/**
 * Static holder. Each public method takes the composer and a changed bitmask as its last two
 * arguments; the private Card helper takes no bitmask and always builds its card.
 */
public abstract class TaskListScreenKt {

    /**
     * Tinted card showing a message in the given color.
     */
    public static final void SectionLabel(String name, long color, s4.a_2 onClear, R.q_2 composer, int changed) {
        composer.d0(-1021883784);
        int dirty;
        // Each parameter owns a slot in changed: name uses mask 6 (bits 1 and 2), color uses 48,
        // and onClear uses 384. A zero slot means the caller gave no answer, so the slot is filled
        // here with the higher value (4) when composer.h(name) is true and the lower value (2)
        // otherwise. A nonzero slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Same pattern three bits higher. color is a long and goes through composer.g, giving
            // 32 or 16.
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // onClear goes through composer.j and sets 256 on true or 128 on false.
            dirty |= composer.j(onClear) ? 256 : 128;
        }
        // 147 is 146 plus bit 0, and 146 = 2 + 16 + 128, the lower value of every slot. The body
        // is skipped only when all three slots hold their lower value, bit 0 is clear and
        // composer.H() is true. Example: when only name reports a change, dirty = 4 | 16 | 128 =
        // 148, and 148 & 147 = 144, which is not 146, so the card is rebuilt.
        if ((dirty & 147) != 146 || !composer.H()) {
            // Starts from FillElement c_2.a, the same element TimesheetScreen calls fillMaxWidth,
            // and applies a_2.h with 16 and 6.
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6);
            // Both tints come from the single color argument: k0.u_2.c uses factor 0.15 for the
            // fill here and 0.4 for the border below.
            long background = k0.u_2.c(0.15f, color);
            F.d_2 shape = F.e_2.a(8);
            // The content is a TitledCloseRow carrying name, color and onClear; Z.f_2.b wraps it
            // under its own integer key.
            O.K1.a(padded, shape, background, 0.0f, U2.W2.a(1, k0.u_2.c(0.4f, color)), Z.f_2.b(-9400387, new TitledCloseRow(name, color, onClear, 7), composer), composer, 12582918, 56);
        } else {
            // Reached only when the skip test passed, so no card is built on this pass.
            composer.W();
        }
        R.n0_2 scope = composer.x();
        // composer.x() may return null. When it does not, its d field gets a DelegatingAction
        // built from the original changed, not dirty, plus the three arguments.
        if (scope != null) {
            scope.d = new DelegatingAction(name, color, onClear, changed, 7);
        }
    }

    /**
     * Small tab button used in the Pending / Completed toggle.
     */
    public static final void StatusTab(String name, int count, boolean selected, d0.o_2 modifier, s4.a_2 onClick, R.q_2 composer, int changed) {
        composer.d0(-564831184);
        int dirty;
        if ((changed & 6) == 0) {
            // Five parameters use five slots, with masks 6, 48, 384, 3072 and 24576, each three
            // bits above the last. A true check sets the higher value (4, 32, 256, 2048, 16384)
            // and a false check sets the lower one (2, 16, 128, 1024, 8192).
            dirty = (composer.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 9363 is 9362 plus bit 0, and 9362 = 2 + 16 + 128 + 1024 + 8192. Example: when only
        // selected reports a change, dirty = 2 | 16 | 256 | 1024 | 8192 = 9490, and 9490 & 9363 =
        // 9234, which is not 9362, so the tab is redrawn.
        if ((dirty & 9363) != 9362 || !composer.H()) {
            // onClick is attached through a_2.f to the caller's modifier, which TimesheetScreen
            // passes as z.L.a(1.0f), so the same modifier both sizes the tab and carries the
            // click.
            d0.o_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            // selected switches the fill here (accent or surface) and the border below (accent or
            // cardBorder), so an unselected tab keeps the plain card colors.
            long background = selected ? Colors.accent : Colors.surface;
            // ProjectLabelContent receives name, count and selected; modifier and onClick stay on
            // the outer surface only.
            O.K1.a(clickable, F.e_2.a(8), background, 0.0f, U2.W2.a(1, selected ? Colors.accent : Colors.cardBorder), Z.f_2.b(-817006731, new ProjectLabelContent(name, count, selected), composer), composer, 12582912, 56);
        } else {
            composer.W();
        }
        R.n0_2 scope = composer.x();
        if (scope != null) {
            // The scope object holds all five arguments plus the original changed.
            scope.d = new LabelActionContent(name, count, selected, modifier, onClick, changed);
        }
    }

    /**
     * Card for a single task in the list.
     */
    public static final void TaskCard(ExtTask task, boolean active, boolean locked, s4.a_2 onClick, R.q_2 composer, int changed) {
        composer.d0(628928465);
        int dirty;
        if ((changed & 6) == 0) {
            // task is checked with composer.h, the two booleans with composer.i and onClick with
            // composer.j. The slot masks are 6, 48, 384 and 3072.
            dirty = (composer.h(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(locked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // 1171 is 1170 plus bit 0, and 1170 = 2 + 16 + 128 + 1024, the lower value of each of the
        // four slots.
        if ((dirty & 1171) != 1170 || !composer.H()) {
            // Width and fill are the same for every card; only task, the two flags and onClick
            // differ between cards.
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            long background = Colors.surface;
            Card(modifier, background, onClick, active, locked, task, composer);
        } else {
            composer.W();
        }
        R.n0_2 scope = composer.x();
        if (scope != null) {
            // The scope object holds task, active, locked, onClick and the original changed.
            scope.d = new TaskActionContent(task, active, locked, onClick, changed);
        }
    }

    /**
     * Draws the card around the TaskCard content using F.e_2.a(12), the same call that
     * SectionLabel and StatusTab make with 8, and a cardBorder outline. Watch the argument order:
     * the TaskCard constructor takes onClick, locked, active, task, so locked comes before active,
     * the reverse of this method's signature. Swapping them would silently swap the two flags.
     */
    private static void Card(FillElement modifier, long background, s4.a_2 onClick, boolean active, boolean locked, ExtTask task, R.q_2 composer) {
        O.K1.a(
            modifier,
            F.e_2.a(12),
            background,
            0.0f,
            U2.W2.a(1, Colors.cardBorder),
            Z.f_2.b(1046951318, new TaskCard(onClick, locked, active, task), composer),
            composer,
            12582918,
            56
        );
    }

    /**
     * Timesheet screen: header, status messages, active timer card, tabs and the task list.
     */
    public static final void TimesheetScreen(kotlin.jvm.functions.Function0 onBack, TimerController timerController, R.q_2 composer, int changed) {
        TimerController viewModel;
        t4.k_2.f(onBack, "onBack");
        composer.d0(1978591036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The timerController slot is set to 16 whenever the caller leaves it zero, without
        // checking the argument. The skip test below uses mask 19 = 16 + 2 + 1, so it needs
        // onBack's lower value 2, bit 4 set and bit 0 clear.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) != 18 || !composer.H()) {
            composer.Y();
            // When bit 0 of changed is clear or composer.F() is true, the controller is fetched
            // from the view-model store. The timerController argument is used only in the else
            // branch.
            if ((changed & 1) == 0 || composer.F()) {
                composer.c0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = G1.b_2.a(composer);
                // With no ViewModelStoreOwner in reach, the method throws rather than creating a
                // controller that has no store.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory from ViewModelFactoryKt.createHiltViewModelFactory and the owner's
                // extras are both passed to composeViewModel together with TimerController.class.
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(storeOwner, composer);
                composer.c0(1729797275);
                // Owners without default extras fall back to the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelHelperKt.composeViewModel(TimerController.class, storeOwner, factory, creationExtras, composer);
                // Two s(false) calls, one for each c0 call above; removing either would leave the
                // pairs unbalanced.
                composer.s(false);
                composer.s(false);
                viewModel = (TimerController) created;
            } else {
                composer.W();
                viewModel = timerController;
            }
            composer.t();
            // state is never copied. success, error, loading, activeTimer, tab and tasks are each
            // read through state.getValue() at the point where they are used.
            R.X_2 state = T2.X_2.a(viewModel.uiState, composer);
            d0.l_2 modifier = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = Colors.background;
            androidx.lifecycle.f0_2 rectangle = k0.K_2.a;
            // The screen column fills the whole size on Colors.background, using the rectangle
            // shape k0.K_2.a, and is then passed through z.c_2.e.
            d0.o_2 screenModifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle));
            z.d_2 verticalArrangement = z.j_2.c;
            z.s_2 columnPolicy = z.r_2.a(verticalArrangement, d0.b_2.t, composer, 0);
            // Every box and row on this screen repeats the same node sequence. It checks the
            // applier type, calls f0, then calls n(nodeFactory) when composer.O is true or o0
            // otherwise. Finally it writes the measure policy, locals, hash and modifier through
            // R.d_2.W.
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.o();
            d0.o_2 columnModifier = d0.a_2.d(composer, screenModifier);
            B0.n_2 nodeFactory = B0.i_2.b;
            R.e_2 applier = composer.a;
            if (!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B0.h setLocals = B0.i_2.d;
            R.d_2.W(composer, columnLocals, setLocals);
            B0.h setCompositeHash = B0.i_2.f;
            // The hash is written only when composer.O is true or the value from composer.R()
            // differs from columnHash, so an unchanged hash is not rewritten on every pass.
            if (composer.O || !t4.k_2.a(composer.R(), columnHash)) {
                Y4.b_2.y(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, columnModifier, setModifier);
            composer.b0(-888745816);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header is full width on Colors.header with insets 16 and 12. The same two
            // numbers are reused as horizontalPadding and verticalPadding for the timer card, tabs
            // and list.
            d0.o_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, Colors.header, rectangle);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            d0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerBackground, horizontalPadding, verticalPadding);
            d0.f_2 vertical = d0.b_2.r;
            // Row children are aligned with d0.b_2.r and arranged with z.j_2.a.
            z.K_2 headerPolicy = z.J_2.a(z.j_2.a, vertical, composer, 48);
            int headerHash = composer.P;
            R.j0_2 headerLocals = composer.o();
            d0.o_2 headerRowModifier = d0.a_2.d(composer, headerModifier);
            if (!(applier instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            R.d_2.W(composer, headerPolicy, setMeasurePolicy);
            R.d_2.W(composer, headerLocals, setLocals);
            if (composer.O || !t4.k_2.a(composer.R(), headerHash)) {
                Y4.b_2.y(headerHash, composer, headerHash, setCompositeHash);
            }
            R.d_2.W(composer, headerRowModifier, setModifier);
            long headerTextColor = k0.u_2.c;
            long backSize = ScaledPixels.sp(20);
            // The back glyph attaches onBack to the empty modifier d0.l_2.b, then applies c_2.l
            // with iconSize 44; its text size is 20.
            d0.o_2 backClickable = androidx.compose.foundation.a_2.f(modifier, false, null, onBack, 7);
            float iconSize = 44;
            O.P1_2.b(
                "←",
                androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.l(backClickable, iconSize),
                    null,
                    3
                ),
                headerTextColor,
                backSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131056
            );
            long titleSize = ScaledPixels.sp(15);
            P0.k_2 bold = P0.k_2.m;
            // The title gets z.L.a(1.0f), the same modifier the tabs receive below, and uses the
            // bold weight P0.k_2.m.
            O.P1_2.b(
                "MY TIMESHEET",
                z.L.a(1.0f),
                headerTextColor,
                titleSize,
                null,
                bold,
                null,
                0L,
                null,
                V0.i_2.a(),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200070,
                0,
                130512
            );
            long refreshSize = ScaledPixels.sp(20);
            composer.b0(-366674876);
            boolean refreshChanged = composer.j(viewModel);
            Object refreshSlot = composer.R();
            R.S_2 empty = R.m_2.a;
            // The refresh callback is created once and stored. It is rebuilt only when
            // composer.j(viewModel) is true or the slot still holds the R.m_2.a marker. The
            // CompletionCallback indices on this screen are 0 for refresh, 1 for the success
            // card's onClear, 2 for the error card's onClear, 3 for the Pending tab and 4 for the
            // Completed tab.
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new CompletionCallback(viewModel, 0);
                composer.l0(refreshSlot);
            }
            s4.a_2 onRefresh = (s4.a_2) refreshSlot;
            composer.s(false);
            O.P1_2.b(
                "⟳",
                androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.a_2.f(
                            modifier,
                            false,
                            null,
                            onRefresh,
                            7
                        ),
                        iconSize
                    ),
                    null,
                    3
                ),
                headerTextColor,
                refreshSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131056
            );
            composer.s(true);
            // The success and error cards are independent. When both strings are non-null, both
            // cards appear, success first, and each has its own stored callback.
            String message = ((TimesheetUiState) state.getValue()).success;
            composer.b0(-1137031062);
            if (message != null) {
                long messageColor = Colors.success;
                composer.b0(-366670804);
                boolean messageChanged = composer.j(viewModel);
                Object messageSlot = composer.R();
                if (messageChanged || messageSlot == empty) {
                    messageSlot = new CompletionCallback(viewModel, 1);
                    composer.l0(messageSlot);
                }
                s4.a_2 onClearMessage = (s4.a_2) messageSlot;
                composer.s(false);
                // changed = 0 leaves every slot empty, so SectionLabel checks name, color and
                // onClear itself.
                SectionLabel(message, messageColor, onClearMessage, composer, 0);
            }
            composer.s(false);
            // The error card mirrors the success card, using Colors.error and callback index 2.
            String notice = ((TimesheetUiState) state.getValue()).error;
            composer.b0(-1137028562);
            if (notice != null) {
                long noticeColor = Colors.error;
                composer.b0(-366668180);
                boolean noticeChanged = composer.j(viewModel);
                Object noticeSlot = composer.R();
                if (noticeChanged || noticeSlot == empty) {
                    noticeSlot = new CompletionCallback(viewModel, 2);
                    composer.l0(noticeSlot);
                }
                s4.a_2 onClearNotice = (s4.a_2) noticeSlot;
                composer.s(false);
                SectionLabel(notice, noticeColor, onClearNotice, composer, 0);
            }
            composer.s(false);
            composer.b0(-1137026168);
            // While loading is true, only the header and the message cards are built; the timer
            // card, the tabs and the task area exist only in the else branch.
            boolean loading = ((TimesheetUiState) state.getValue()).loading;
            d0.g_2 center = d0.b_2.l;
            // Loading shows O.v1_2 in Colors.accent inside a full-size box aligned with d0.b_2.l.
            if (loading) {
                z0.H_2 loadingPolicy = z.o_2.e(center, false);
                int loadingHash = composer.P;
                R.j0_2 loadingLocals = composer.o();
                d0.o_2 loadingModifier = d0.a_2.d(composer, fillMaxSize);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, loadingPolicy, setMeasurePolicy);
                R.d_2.W(composer, loadingLocals, setLocals);
                if (composer.O || !t4.k_2.a(composer.R(), loadingHash)) {
                    Y4.b_2.y(loadingHash, composer, loadingHash, setCompositeHash);
                }
                R.d_2.W(composer, loadingModifier, setModifier);
                O.v1_2.a(null, Colors.accent, 0.0f, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
                composer.s(false);
            } else {
                composer.s(false);
                ActiveTimer activeTimer = ((TimesheetUiState) state.getValue()).activeTimer;
                composer.b0(-1137016705);
                // A null activeTimer leaves out the card, but the tabs and the task area are still
                // built.
                if (activeTimer != null) {
                    String id = activeTimer.getId();
                    composer.b0(-366658023);
                    boolean idChanged = composer.h(id);
                    Object elapsedSlot = composer.R();
                    // elapsed is an R.d0_2 starting at 0 and stored under the timer id. A
                    // different id gets a fresh holder at 0; the same id keeps the stored holder
                    // across passes.
                    if (idChanged || elapsedSlot == empty) {
                        int ignored = R.b_2.b;
                        elapsedSlot = new R.d0_2(0L);
                        composer.l0(elapsedSlot);
                    }
                    R.d0_2 elapsed = (R.d0_2) elapsedSlot;
                    composer.s(false);
                    String timerId = activeTimer.getId();
                    composer.b0(-366655468);
                    boolean tickChanged = composer.h(activeTimer) | composer.h(elapsed);
                    Object tickSlot = composer.R();
                    // The tick loop is rebuilt when activeTimer or the elapsed holder reports a
                    // change. It is then passed to R.d_2.e together with timerId.
                    if (tickChanged || tickSlot == empty) {
                        tickSlot = new TimerTickLoop(activeTimer, elapsed, null);
                        composer.l0(tickSlot);
                    }
                    kotlin.jvm.functions.Function2 tickLoop = (kotlin.jvm.functions.Function2) tickSlot;
                    composer.s(false);
                    R.d_2.e(composer, timerId, tickLoop);
                    // a_2.j takes the header's 16 and 12 values together with fillMaxWidth.
                    d0.o_2 timerModifier = androidx.compose.foundation.layout.a_2.j(
                        fillMaxWidth,
                        horizontalPadding,
                        verticalPadding,
                        horizontalPadding,
                        4
                    );
                    long timerBackground = Colors.successSoft;
                    // The shape is F.e_2.a(14) and the fill is Colors.successSoft, which sets the
                    // timer card apart from the surface-colored task cards.
                    F.d_2 timerShape = F.e_2.a(14);
                    u.t_2 border = U2.W2.a(1, Colors.cardBorder);
                    // ActiveTimerContent receives the timer, the controller, the whole state and
                    // elapsed, not just the timer.
                    Z.a_2 timerContent = Z.f_2.b(-2084215937, new ActiveTimerContent(activeTimer, viewModel, state, elapsed), composer);
                    O.K1.a(
                        timerModifier,
                        timerShape,
                        timerBackground,
                        0.0f,
                        border,
                        timerContent,
                        composer,
                        12582918,
                        56
                    );
                }
                composer.s(false);
                float spacing = 8;
                d0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(
                    fillMaxWidth,
                    horizontalPadding,
                    spacing,
                    horizontalPadding,
                    6
                );
                // The tabs row spaces its children by 8 through z.j_2.g(spacing) and aligns them
                // with d0.b_2.q. Each tab gets z.L.a(1.0f).
                z.K_2 tabsPolicy = z.J_2.a(
                    z.j_2.g(spacing),
                    d0.b_2.q,
                    composer,
                    6
                );
                int tabsHash = composer.P;
                R.j0_2 tabsLocals = composer.o();
                d0.o_2 tabsRowModifier = d0.a_2.d(composer, tabsModifier);
                if (!(applier instanceof R.e_2)) {
                    R.d_2.J();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                R.d_2.W(composer, tabsPolicy, setMeasurePolicy);
                R.d_2.W(composer, tabsLocals, setLocals);
                if (composer.O || !t4.k_2.a(composer.R(), tabsHash)) {
                    Y4.b_2.y(tabsHash, composer, tabsHash, setCompositeHash);
                }
                R.d_2.W(composer, tabsRowModifier, setModifier);
                // Both counts come from pendingTasks() and completedTasks(), not from the visible
                // list, so each tab shows its own total whichever tab is selected.
                int pendingCount = ((TimesheetUiState) state.getValue()).pendingTasks().size();
                boolean pendingSelected = t4.k_2.a(((TimesheetUiState) state.getValue()).tab, "pending");
                d0.o_2 pendingWeight = z.L.a(1.0f);
                composer.b0(-366587857);
                boolean pendingChanged = composer.j(viewModel);
                Object pendingSlot = composer.R();
                if (pendingChanged || pendingSlot == empty) {
                    pendingSlot = new CompletionCallback(viewModel, 3);
                    composer.l0(pendingSlot);
                }
                s4.a_2 onPending = (s4.a_2) pendingSlot;
                composer.s(false);
                // changed = 6 fills only the name slot, so StatusTab does not check the literal
                // label; the other four slots stay zero and are checked inside.
                StatusTab(
                    "Pending",
                    pendingCount,
                    pendingSelected,
                    pendingWeight,
                    onPending,
                    composer,
                    6
                );
                int completedCount = ((TimesheetUiState) state.getValue()).completedTasks().size();
                boolean completedSelected = t4.k_2.a(((TimesheetUiState) state.getValue()).tab, "completed");
                d0.o_2 completedWeight = z.L.a(1.0f);
                composer.b0(-366583759);
                boolean completedChanged = composer.j(viewModel);
                Object completedSlot = composer.R();
                if (completedChanged || completedSlot == empty) {
                    completedSlot = new CompletionCallback(viewModel, 4);
                    composer.l0(completedSlot);
                }
                s4.a_2 onCompleted = (s4.a_2) completedSlot;
                composer.s(false);
                StatusTab(
                    "Completed",
                    completedCount,
                    completedSelected,
                    completedWeight,
                    onCompleted,
                    composer,
                    6
                );
                composer.s(true);
                // list is whatever visibleTasks() returns, but the test below uses the full tasks
                // list. No tasks and no timer shows the caught-up message, while an empty list
                // otherwise shows the tab message. Example: with three pending tasks and the
                // completed tab selected, tasks is not empty, list is empty, so "No completed
                // tasks yet" appears. An empty tasks list with a running timer also falls through
                // to the tab message.
                List list = ((TimesheetUiState) state.getValue()).visibleTasks();
                if (((TimesheetUiState) state.getValue()).tasks.isEmpty() && ((TimesheetUiState) state.getValue()).activeTimer == null) {
                    composer.b0(-885352774);
                    // The empty state is a full-size box with an inset of 24, aligned with
                    // d0.b_2.l. It holds a column aligned with d0.b_2.u containing the emoji, the
                    // title and the hint.
                    d0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                    z0.H_2 emptyBoxPolicy = z.o_2.e(center, false);
                    int emptyBoxHash = composer.P;
                    R.j0_2 emptyBoxLocals = composer.o();
                    d0.o_2 emptyBoxModifier = d0.a_2.d(composer, emptyModifier);
                    if (!(applier instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, emptyBoxPolicy, setMeasurePolicy);
                    R.d_2.W(composer, emptyBoxLocals, setLocals);
                    if (composer.O || !t4.k_2.a(composer.R(), emptyBoxHash)) {
                        Y4.b_2.y(emptyBoxHash, composer, emptyBoxHash, setCompositeHash);
                    }
                    R.d_2.W(composer, emptyBoxModifier, setModifier);
                    z.s_2 emptyColumnPolicy = z.r_2.a(verticalArrangement, d0.b_2.u, composer, 48);
                    int emptyColumnHash = composer.P;
                    R.j0_2 emptyColumnLocals = composer.o();
                    d0.o_2 emptyColumnModifier = d0.a_2.d(composer, modifier);
                    if (!(applier instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, emptyColumnPolicy, setMeasurePolicy);
                    R.d_2.W(composer, emptyColumnLocals, setLocals);
                    if (composer.O || !t4.k_2.a(composer.R(), emptyColumnHash)) {
                        Y4.b_2.y(emptyColumnHash, composer, emptyColumnHash, setCompositeHash);
                    }
                    R.d_2.W(composer, emptyColumnModifier, setModifier);
                    O.P1_2.b(
                        "🎉",
                        null,
                        0L,
                        ScaledPixels.sp(40),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                    );
                    long titleColor = Colors.textPrimary;
                    long emptyTitleSize = ScaledPixels.sp(16);
                    // a_2.k gives the title spacing (8) and the hint 4, set against the text above
                    // each of them.
                    O.P1_2.b(
                        "You're all caught up",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                        titleColor,
                        emptyTitleSize,
                        null,
                        bold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199734,
                        0,
                        131024
                    );
                    long hintColor = Colors.textSecondary;
                    long hintSize = ScaledPixels.sp(13);
                    O.P1_2.b(
                        "No open tasks assigned to you right now.",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13),
                        hintColor,
                        hintSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        V0.i_2.a(),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3126,
                        0,
                        130544
                    );
                    composer.s(true);
                    composer.s(true);
                    composer.s(false);
                } else if (list.isEmpty()) {
                    composer.b0(-884739997);
                    d0.o_2 emptyTabModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                    z0.H_2 emptyTabPolicy = z.o_2.e(center, false);
                    int emptyTabHash = composer.P;
                    R.j0_2 emptyTabLocals = composer.o();
                    d0.o_2 emptyTabBoxModifier = d0.a_2.d(composer, emptyTabModifier);
                    if (!(applier instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R.d_2.W(composer, emptyTabPolicy, setMeasurePolicy);
                    R.d_2.W(composer, emptyTabLocals, setLocals);
                    if (composer.O || !t4.k_2.a(composer.R(), emptyTabHash)) {
                        Y4.b_2.y(emptyTabHash, composer, emptyTabHash, setCompositeHash);
                    }
                    R.d_2.W(composer, emptyTabBoxModifier, setModifier);
                    // When tab is "completed", the completed text is shown; any other value,
                    // including one that is neither tab name, gets the pending text.
                    O.P1_2.b(
                        t4.k_2.a(((TimesheetUiState) state.getValue()).tab, "completed")
                            ? "No completed tasks yet — start one from Pending."
                            : "Nothing pending — all your tasks are in progress. 👍",
                        null,
                        Colors.textSecondary,
                        ScaledPixels.sp(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        V0.i_2.a(),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        130546
                    );
                    composer.s(true);
                    composer.s(false);
                } else {
                    composer.b0(-884373267);
                    // a_2.j is called on fillMaxSize with 16, 4, 16 and 16, and items are spaced
                    // by 10 through z.j_2.g.
                    d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                        fillMaxSize,
                        horizontalPadding,
                        4,
                        horizontalPadding,
                        horizontalPadding
                    );
                    z.g_2 itemSpacing = z.j_2.g(10);
                    composer.b0(-1136902652);
                    boolean contentChanged = composer.j(list) | composer.h(state) | composer.j(viewModel);
                    Object contentSlot = composer.R();
                    // The item builder is rebuilt when list, state or viewModel reports a change,
                    // and it captures all three.
                    if (contentChanged || contentSlot == empty) {
                        contentSlot = new ScreenContentBuilder(list, viewModel, state, 6);
                        composer.l0(contentSlot);
                    }
                    s4.c_2 listContent = (s4.c_2) contentSlot;
                    composer.s(false);
                    // N2.a_2.a receives listModifier, the spacing of 10 and the stored builder;
                    // the remaining arguments are left as null or false.
                    N2.a_2.a(
                        listModifier,
                        null,
                        null,
                        false,
                        itemSpacing,
                        null,
                        null,
                        false,
                        listContent,
                        composer,
                        24582
                    );
                    composer.s(false);
                }
                composer.s(false);
            }
            composer.s(true);
        } else {
            // On a skipped pass nothing is built, and viewModel is simply the timerController
            // argument.
            composer.W();
            viewModel = timerController;
        }
        R.n0_2 scope = composer.x();
        if (scope != null) {
            // ScreenCallback captures changed, onBack and viewModel. On a built pass, viewModel
            // can be the controller fetched from the store rather than the argument.
            scope.d = new ScreenCallback(changed, 22, onBack, viewModel);
        }
    }
}
