package app.timer;

import androidx.compose.foundation.layout.FillElement;

import app.auth.login.LoginFieldContent;

import app.async.Alignment;

import app.async.LayoutNode;

import app.async.Modifier;

import app.async.ModifierHelpers;

import app.async.VerticalAlignment;

import app.core.ScaledPixels;

import app.document.ButtonDefaults;

import app.document.ScaffoldLayout;

import app.document.Text;

import app.document.TextField;

import com.alnotia.mobile.data.api.ActiveTimer;

import fonts.TextTypes;

import functions.Function1;

import functions.Function2;

import functions.OnBackCallback;

import helpers.Utils;

import internal.FunctionReference;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import lang.Unit;

import layouts.Arrangement;

import layouts.BoxLayout2;

import layouts.BoxLayoutPolicy;

import layouts.ColumnLayout;

import layouts.ContentScale;

import layouts.MeasurePolicy;

import layouts.ResponseBody;

import layouts.Spacers;

import node.ComposeDefaults;

import node.ComposeScopeKey;

import node.ComposerLocal;

import references.NoteReference;

import references.StopReference;

import runtime.ComposeSupport;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerImpl;

import runtime.ComposerSlot;

import runtime.ElapsedClock;

import runtime.MutableStateHolder;

import runtime.SlotTable;

import runtime.StateHolder;

import textstyle.TextStyle;

import theme.Colors;

import java.util.Arrays;

/**
 * Body of the running-timer card: header, task title, note field, then a row with the elapsed time
 * and a stop button. The note text and busy flag both come from noteState.
 */
public final class ActiveTimerContent implements Function2 {
    public final ActiveTimer timer;
    public final TimerController controller;
    public final StateHolder noteState;
    public final ElapsedClock elapsedClock;

    public ActiveTimerContent(ActiveTimer timer, TimerController controller, MutableStateHolder noteState, ElapsedClock elapsedClock) {
        this.timer = timer;
        this.controller = controller;
        this.noteState = noteState;
        this.elapsedClock = elapsedClock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.companion;
            LayoutNode columnModifier = androidx.compose.foundation.layout.a_2.g(companion, 14);
            BoxLayoutPolicy columnPolicy = BoxLayout2.rowPolicy(Arrangement.center, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentCompositionLocalMap();
            LayoutNode columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
            ComposeScopeKey nodeFactory = ComposeDefaults.nodeFactory;
            // Checked once and reused for the nested row node below. Without it, composeError runs
            // before the throw.
            boolean hasApplier = composer.applier instanceof ComposerImpl;
            if (!hasApplier) {
                ComposeSupport.composeError();
                throw null;
            }
            // Outer column node. It stays open until the last endGroup(true), so everything below
            // is its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerLocal setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeSupport.setValue(composer, columnPolicy, setMeasurePolicy);
            ComposerLocal setCompositionLocalMap = ComposeDefaults.setCompositionLocalMap;
            ComposeSupport.setValue(composer, columnLocals, setCompositionLocalMap);
            ComposerLocal setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Utils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerLocal setModifier = ComposeDefaults.setModifier;
            ComposeSupport.setValue(composer, columnMaterialized, setModifier);

            ActiveTimer timer = this.timer;
            String projectCode = timer.getProject_code();
            // A null project code leaves just "RUNNING · ".
            String header = "RUNNING · ".concat(projectCode == null ? "" : projectCode);
            long accent = Colors.accent;
            long headerSize = ScaledPixels.sp(11);
            TextTypes bold = TextTypes.bold;
            Text.text(header, null, accent, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String taskName = timer.getTask_name();
            // A null task name falls back to "Task".
            String title = taskName == null ? "Task" : taskName;
            long primaryText = Colors.primaryText;
            long titleSize = ScaledPixels.sp(15);
            Text.text(title, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);

            StateHolder noteState = this.noteState;
            String note = ((TimesheetUiState) noteState.getValue()).notes;
            // Remembered reference to controller.setNote, recreated when the controller changes
            composer.startReplaceableGroup(2123473248);
            TimerController controller = this.controller;
            // Evaluated before rememberedValue on every pass, so the group's slot order is the
            // same in each composition.
            boolean controllerChanged = composer.changed(controller);
            Object noteSetter = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.EMPTY;
            // The reference is rebuilt when the controller differs from the last composition or
            // nothing has been stored yet. Otherwise the remembered one is reused, keeping the
            // callback identity stable.
            if (controllerChanged || noteSetter == empty) {
                NoteReference reference = new NoteReference(1, controller, TimerController.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(reference);
                noteSetter = reference;
            }
            FunctionReference setNote = (FunctionReference) noteSetter;
            composer.endGroup(false);
            // Starts from the ambient text style and overrides only color and size.
            TextStyle fieldStyle = TextStyle.merge((TextStyle) composer.consume(Text.LocalTextStyle), primaryText, ScaledPixels.sp(13), null, null, 0L, 0, 0L, null, null, 16777212);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same top padding separates both the note field and the time row from what
            // precedes them.
            float topPadding = 8;
            LayoutNode fieldModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            TextField.textField(note, (Function1) setNote, fieldModifier, false, false, fieldStyle, null, TimerComposableSingletons.noteHint, null, null, null, null,
                    ComposableLambdas.composableLambda(1376092930, new LoginFieldContent((MutableStateHolder) noteState, 2), composer), false, null, null, null, true, 0, 0, null, null,
                    null, composer, 12583296, 12583296, 0, 8253272);

            // Row with the elapsed time and the stop button
            LayoutNode rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = ColumnLayout.column(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentCompositionLocalMap();
            LayoutNode rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            if (!hasApplier) {
                ComposeSupport.composeError();
                throw null;
            }
            // Row node nested in the column. It is closed by the first of the two final
            // endGroup(true) calls.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setValue(composer, rowPolicy, setMeasurePolicy);
            ComposeSupport.setValue(composer, rowLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Utils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSupport.setValue(composer, rowMaterialized, setModifier);

            long elapsed = elapsedClock.elapsedSeconds();
            // Negative readings are clamped, so the display never shows a minus sign.
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            Object[] parts = new Object[3];
            long secondsPerHour = 3600;
            // E.g. 3725 s gives 1 h, 2 min, 5 s, shown as 01:02:05. Hours are not wrapped, so 100
            // h or more prints three digits. The total taken modulo 60 equals the seconds within
            // the minute.
            parts[0] = elapsed / secondsPerHour;
            long withinHour = elapsed % secondsPerHour;
            long secondsPerMinute = 60;
            parts[1] = withinHour / secondsPerMinute;
            parts[2] = elapsed % secondsPerMinute;
            Text.text(String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3)), null, Colors.timerText, ScaledPixels.sp(26), null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The weighted spacer pushes the stop button to the end of the row.
            Spacers.spacer(composer, ContentScale.weight(1.0F));

            // Remembered reference to controller.stop, recreated when the controller changes
            composer.startReplaceableGroup(509522684);
            // Same pattern as the note setter: rebuilt only when the controller changes or the
            // slot is empty.
            boolean stopChanged = composer.changed(controller);
            Object stopAction = composer.rememberedValue();
            if (stopChanged || stopAction == empty) {
                StopReference reference = new StopReference(0, controller, TimerController.class, "stop", "stop()V", 0, 5);
                composer.updateRememberedValue(reference);
                stopAction = reference;
            }
            FunctionReference stop = (FunctionReference) stopAction;
            composer.endGroup(false);
            OnBackCallback onStop = (OnBackCallback) stop;
            // The stop button stays disabled while the state reports busy. This is read from the
            // same noteState as the note.
            boolean enabled = !((TimesheetUiState) noteState.getValue()).starting;
            ResponseBody shape = ButtonDefaults.shape;
            ScaffoldLayout.button(onStop, null, enabled, null, ButtonDefaults.buttonColors(Colors.stopButton, 0L, composer, 14), null, null, null, null, TimerComposableSingletons.stopLabel, composer, 805306368, 490);
            // Closes the row, then the column. Swapping or dropping either breaks the node tree.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
