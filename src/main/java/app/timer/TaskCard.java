package app.timer;

import app.assets.SubmitLabelContent;

import app.async.Alignment;

import app.async.LayoutNode;

import app.async.Modifier;

import app.async.ModifierHelpers;

import app.async.VerticalAlignment;

import app.core.ScaledPixels;

import app.document.ButtonColors;

import app.document.ButtonDefaults;

import app.document.ScaffoldLayout;

import app.document.Text;

import com.alnotia.mobile.data.api.ExtTask;

import fonts.TextTypes;

import functions.Function2;

import functions.OnBackCallback;

import helpers.Utils;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import lambdas.ContentSlot;

import lang.Unit;

import layouts.Arrangement;

import layouts.BoxLayout2;

import layouts.BoxLayoutPolicy;

import layouts.ColumnLayout;

import layouts.ContentScale;

import layouts.MeasurePolicy;

import layouts.ResponseBody;

import node.ComposeDefaults;

import node.ComposeScopeKey;

import node.ComposerLocal;

import runtime.ComposeSupport;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.SlotTable;

import strings.StringUtils;

import theme.Colors;

import java.util.Arrays;

/**
 * Card body: a padded row whose text column takes the remaining width, followed by a button.
 * isActive picks the button colors and label and decides whether logged hours show.
 */
public final class TaskCard implements Function2 {
    public final OnBackCallback onClick;
    public final boolean isDisabled;
    public final boolean isActive;
    public final ExtTask task;

    public TaskCard(OnBackCallback onClick, boolean isDisabled, boolean isActive, ExtTask task) {
        this.onClick = onClick;
        this.isDisabled = isDisabled;
        this.isActive = isActive;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.companion;
            LayoutNode rowModifier = androidx.compose.foundation.layout.a_2.g(companion, 12);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = ColumnLayout.column(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentCompositionLocalMap();
            LayoutNode rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            ComposeScopeKey nodeFactory = ComposeDefaults.nodeFactory;
            // Checked once and reused for the nested column. Without it, composeError runs before
            // the throw.
            boolean hasApplier = composer.applier instanceof ComposerImpl;
            if (!hasApplier) {
                ComposeSupport.composeError();
                throw null;
            }
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused. This row node stays open until the final endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerLocal setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            ComposeSupport.setValue(composer, rowPolicy, setMeasurePolicy);
            ComposerLocal setCompositionLocalMap = ComposeDefaults.setCompositionLocalMap;
            ComposeSupport.setValue(composer, rowLocals, setCompositionLocalMap);
            ComposerLocal setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Utils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerLocal setModifier = ComposeDefaults.setModifier;
            ComposeSupport.setValue(composer, rowMaterialized, setModifier);

            // Text column taking the remaining width of the row
            LayoutNode columnModifier = ContentScale.weight(1.0F);
            BoxLayoutPolicy columnPolicy = BoxLayout2.rowPolicy(Arrangement.center, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentCompositionLocalMap();
            LayoutNode columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
            if (!hasApplier) {
                ComposeSupport.composeError();
                throw null;
            }
            // Nested node for the text column. It is closed by the endGroup(true) after the
            // logged-hours group, before the button is emitted into the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setValue(composer, columnPolicy, setMeasurePolicy);
            ComposeSupport.setValue(composer, columnLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Utils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeSupport.setValue(composer, columnMaterialized, setModifier);

            ExtTask task = this.task;
            Text.text(task.getName(), null, Colors.primaryText, ScaledPixels.sp(14), null, TextTypes.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // Details line: project code, milestone and due date
            StringBuilder details = new StringBuilder();
            String projectCode = task.getProject_code();
            // A null project code becomes empty, while milestone and due date are added only when
            // present, each prefixed with " · ". E.g. "PRJ" and "M1" give "PRJ · M1"; a missing
            // code gives " · M1".
            details.append(projectCode == null ? "" : projectCode);
            String milestoneName = task.getMilestone_name();
            if (milestoneName != null) {
                details.append(" · ".concat(milestoneName));
            }
            String dueDate = task.getDue_date();
            if (dueDate != null) {
                details.append(" · due ".concat(dueDate));
            }
            String detailsText = details.toString();
            // Each optional line sits in its own replaceable group so showing or hiding it keeps
            // slot positions stable. Every start needs its endGroup(false), even when nothing is
            // emitted.
            composer.startReplaceableGroup(-587794669);
            // Blank means empty or whitespace only, so a task with no details shows no second
            // line.
            if (!StringUtils.isBlank(detailsText)) {
                long secondaryText = Colors.secondaryText;
                long detailsSize = ScaledPixels.sp(11);
                Text.text(detailsText, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), secondaryText, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.endGroup(false);

            composer.startReplaceableGroup(-587790569);
            boolean isActive = this.isActive;
            if (isActive) {
                // Formats with the default locale, so 1.5 becomes "1.50h logged" or "1,50h logged"
                // depending on it.
                String loggedText = String.format("%.2fh logged",
                        Arrays.copyOf(new Object[]{Double.valueOf(task.getLogged_hours())}, 1));
                long accent = Colors.accent;
                long loggedSize = ScaledPixels.sp(11);
                TextTypes bold = TextTypes.bold;
                Text.text(loggedText, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), accent, loggedSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composer.endGroup(false);
            // Closes the text column; the button that follows belongs to the row.
            composer.endGroup(true);

            // Disabled tasks keep their button visible but not clickable.
            boolean enabled = !isDisabled;
            ResponseBody shape = ButtonDefaults.shape;
            ButtonColors colors = ButtonDefaults.buttonColors(isActive ? Colors.activeButton : Colors.inactiveButton, 0L, composer, 14);
            ContentSlot label = ComposableLambdas.composableLambda(-99629334, new SubmitLabelContent(3, isActive), composer);
            ScaffoldLayout.button(onClick, null, enabled, null, colors, null, null, null, null, label, composer, 805306368, 490);
            // Closes the row node opened at the start.
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
