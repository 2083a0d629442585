/*
 * Composes the running-timer card. A column shows a "RUNNING · code" header and the task title,
 * then a note text field. The field reads notes from noteState and writes through
 * controller.setNote. A row below shows the elapsed seconds from elapsedClock as HH:MM:SS and a
 * stop button bound to controller.stop. The button is disabled while the state's starting flag is
 * set. The column node is opened first and the row node inside it, so the two endGroup(true) calls
 * at the end close the row and then the column.
 */
package app.timer;

import androidx.compose.foundation.layout.FillElement;

import app.auth.login.LoginFieldContent;






import app.core.ScaledPixels;





import com.alnotia.mobile.data.api.ActiveTimer;





















import references.NoteReference;

import references.StopReference;











import app.theme.Colors;

import java.util.Arrays;

public final class ActiveTimerContent implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies the project code for the header and the task name for the title.
     */
    public final ActiveTimer timer;
    /**
     * Receiver of the remembered setNote and stop references; a change of controller rebuilds
     * both.
     */
    public final TimerController controller;
    /**
     * Its value is read as TimesheetUiState, both for the note text and for the starting flag that
     * disables stop.
     */
    public final R.R0_2 noteState;
    /**
     * Holds the elapsed time in seconds, read each composition via getLongValue.
     */
    public final R.d0_2 elapsedClock;

    public ActiveTimerContent(ActiveTimer timer, TimerController controller, R.X_2 noteState, R.d0_2 elapsedClock) {
        this.timer = timer;
        this.controller = controller;
        this.noteState = noteState;
        this.elapsedClock = elapsedClock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // When the changed bits equal 2 and the composer reports skipping, the whole card is
        // skipped and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.l_2 companion = d0.l_2.b;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(companion, 14);
            z.s_2 columnPolicy = z.r_2.a(z.j_2.d, d0.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            R.j0_2 columnLocals = composer.currentCompositionLocalMap();
            d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            B0.n_2 nodeFactory = B0.i_2.b;
            // Computed once and checked again before the row node is started.
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.startNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These four setter constants are reused unchanged when the row node is set up below.
            B0.h setMeasurePolicy = B0.i_2.e;
            R.d_2.W(composer, columnPolicy, setMeasurePolicy);
            B0.h setCompositionLocalMap = B0.i_2.d;
            R.d_2.W(composer, columnLocals, setCompositionLocalMap);
            B0.h setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !t4.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                Y4.b_2.y(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            B0.h setModifier = B0.i_2.c;
            R.d_2.W(composer, columnMaterialized, setModifier);

            ActiveTimer timer = this.timer;
            String projectCode = timer.getProject_code();
            // For example, code "ABC" gives "RUNNING · ABC"; a null code leaves "RUNNING · " with
            // its trailing separator.
            String header = "RUNNING · ".concat(projectCode == null ? "" : projectCode);
            long accent = Colors.accent;
            long headerSize = ScaledPixels.sp(11);
            P0.k_2 bold = P0.k_2.m;
            O.P1_2.b(header, null, accent, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String taskName = timer.getTask_name();
            // A null task name shows as "Task".
            String title = taskName == null ? "Task" : taskName;
            long primaryText = Colors.textPrimary;
            long titleSize = ScaledPixels.sp(15);
            O.P1_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);

            R.R0_2 noteState = this.noteState;
            // The note is read from the current state on every composition, so the field always
            // shows the stored text.
            String note = ((TimesheetUiState) noteState.getValue()).notes;
            // Remembered reference to controller.setNote, recreated when the controller changes
            composer.startReplaceableGroup(2123473248);
            TimerController controller = this.controller;
            boolean controllerChanged = composer.changed(controller);
            Object noteSetter = composer.rememberedValue();
            R.S_2 empty = R.m_2.a;
            // The reference is rebuilt only when the controller changed or nothing is remembered
            // yet, which R.m_2.a marks. Otherwise the text field receives the same callback object
            // as before.
            if (controllerChanged || noteSetter == empty) {
                NoteReference reference = new NoteReference(1, controller, TimerController.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(reference);
                noteSetter = reference;
            }
            kotlin.jvm.internal.FunctionReference setNote = (kotlin.jvm.internal.FunctionReference) noteSetter;
            // The group must close before the field is emitted so the remembered slot stays inside
            // its own group.
            composer.endGroup(false);
            // Starts from the ambient text style and overrides only the color (primary text) and
            // the size (13sp).
            androidx.compose.ui.text.TextStyle fieldStyle = androidx.compose.ui.text.TextStyle.merge((androidx.compose.ui.text.TextStyle) composer.consume(androidx.compose.ui.text.TextStyle.LocalTextStyle), primaryText, ScaledPixels.sp(13), null, null, 0L, 0, 0L, null, null, 16777212);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same fill-width base and top padding of 8 are reused for the row modifier below.
            float topPadding = 8;
            d0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The note is the value and setNote the change callback;
            // TimerComposableSingletons.noteHint supplies the hint text.
            O.l1_2.b(note, (kotlin.jvm.functions.Function1) setNote, fieldModifier, false, false, fieldStyle, null, TimerComposableSingletons.noteHint, null, null, null, null,
                    Z.f_2.b(1376092930, new LoginFieldContent((R.X_2) noteState, 2), composer), false, null, null, null, true, 0, 0, null, null,
                    null, composer, 12583296, 12583296, 0, 8253272);

            // Row with the elapsed time and the stop button
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Children of the row are centred vertically.
            d0.f_2 centerVertically = d0.b_2.r;
            z.K_2 rowPolicy = z.J_2.a(z.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            R.j0_2 rowLocals = composer.currentCompositionLocalMap();
            d0.o_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            // Same applier check as for the column, using the value computed earlier.
            if (!hasApplier) {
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
            R.d_2.W(composer, rowLocals, setCompositionLocalMap);
            if (composer.O || !t4.k_2.a(composer.rememberedValue(), rowKeyHash)) {
                Y4.b_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, rowMaterialized, setModifier);

            long elapsed = elapsedClock.getLongValue();
            // A negative reading is clamped to zero, so the clock never shows a negative time.
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            Object[] parts = new Object[3];
            long secondsPerHour = 3600;
            // For example, 3725 seconds gives 3725 / 3600 = 1 hour, 125 seconds within the hour,
            // 125 / 60 = 2 minutes and 3725 % 60 = 5 seconds, shown as "01:02:05". Hours are not
            // capped: %02d only pads, so 360000 seconds gives "100:00:00".
            parts[0] = elapsed / secondsPerHour;
            long withinHour = elapsed % secondsPerHour;
            long secondsPerMinute = 60;
            parts[1] = withinHour / secondsPerMinute;
            // elapsed % 60 equals withinHour % 60, because 3600 is a multiple of 60.
            parts[2] = elapsed % secondsPerMinute;
            O.P1_2.b(String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3)), null, Colors.textPrimary, ScaledPixels.sp(26), null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            z.c_2.a(composer, z.L.a(1.0F));

            // Remembered reference to controller.stop, recreated when the controller changes
            composer.startReplaceableGroup(509522684);
            // A separate group key gives this remembered slot its own place, apart from the
            // setNote slot, although both depend on the same controller.
            boolean stopChanged = composer.changed(controller);
            Object stopAction = composer.rememberedValue();
            if (stopChanged || stopAction == empty) {
                StopReference reference = new StopReference(0, controller, TimerController.class, "stop", "stop()V", 0, 5);
                composer.updateRememberedValue(reference);
                stopAction = reference;
            }
            kotlin.jvm.internal.FunctionReference stop = (kotlin.jvm.internal.FunctionReference) stopAction;
            composer.endGroup(false);
            kotlin.jvm.functions.Function0 onStop = (kotlin.jvm.functions.Function0) stop;
            // The stop button is enabled only while the starting flag is false.
            boolean enabled = !((TimesheetUiState) noteState.getValue()).starting;
            androidx.lifecycle.f0_2 shape = F.e_2.a;
            // The button calls onStop when pressed, uses colors built from Colors.error and shows
            // stopLabel as its content.
            O.A1_2.b(onStop, null, enabled, null, O.q_2.a(Colors.error, 0L, composer, 14), null, null, null, null, TimerComposableSingletons.stopLabel, composer, 805306368, 490);
            // The first endGroup closes the row node started at 322; the second closes the column
            // node started at 258.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        // Unit is returned whether the card was composed or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
