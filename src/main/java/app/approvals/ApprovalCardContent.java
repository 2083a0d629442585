package app.approvals;

import app.assets.AssetCategories;
import app.assets.RequestActionRunnable;
import app.assets.SubmitLabelContent;

import app.core.ScaledPixels;

import app.document.ButtonColors;
import app.document.ButtonStyle;
import app.document.ProgressIndicators;
import app.document.ScaffoldLayout;
import app.document.Text;

import border.BorderSpec;

import composable.ComposableLambdas;
import composable.ContentSlot;

import font.TextTypes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.Arrangements;
import layout.ButtonShape;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowLayoutScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import node.NodeConstructor;
import node.NodeUpdater;
import node.NodeUpdaters;

import runtime.ComposeSupport;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.SlotComposer;

import shape.CornerShape;
import shape.RoundedCorners;

import stroke.Strokes;

import theme.Colors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.Utils;

/**
 * Composable body used by two call sites, selected by {@code $primary}:
 * 0 renders an approval card with approve and reject buttons,
 * 1 renders the submit button of the asset request form.
 */
public final class ApprovalCardContent implements Function2 {
    public final int $primary;
    public final boolean $isActioning;
    public final Function0 $onApprove;
    public final Function0 $onReject;
    public final String $note;
    public final String $subtitle;
    public final String $title;
    public final String $type;
    public final s4.h $onSubmit;
    public final MutableStateHolder $category;
    public final MutableStateHolder $secondField;
    public final MutableStateHolder $thirdField;
    public final MutableStateHolder $fourthField;
    public final MutableStateHolder $fifthField;

    /**
     * Builds the approval card variant ($primary 0). The submit-form fields stay null, so invoke
     * reads them only in the branch for 1.
     */
    public ApprovalCardContent(String str, String str2, String str3, String str4, boolean z2, Function0 function0, Function0 function02) {
        this.$primary = 0;
        this.$title = str;
        this.$type = str2;
        this.$subtitle = str3;
        this.$note = str4;
        this.$isActioning = z2;
        this.$onApprove = function0;
        this.$onReject = function02;
        this.$onSubmit = null;
        this.$category = null;
        this.$secondField = null;
        this.$thirdField = null;
        this.$fourthField = null;
        this.$fifthField = null;
    }

    /**
     * Builds the submit-button variant ($primary 1). The card text and the approve and reject
     * callbacks stay null here.
     */
    public ApprovalCardContent(s4.h onSubmit, boolean z2, MutableStateHolder category, MutableStateHolder secondField, MutableStateHolder thirdField, MutableStateHolder fourthField, MutableStateHolder fifthField) {
        this.$primary = 1;
        this.$onSubmit = onSubmit;
        this.$isActioning = z2;
        this.$category = category;
        this.$secondField = secondField;
        this.$thirdField = thirdField;
        this.$fourthField = fourthField;
        this.$fifthField = fifthField;
        this.$title = null;
        this.$type = null;
        this.$subtitle = null;
        this.$note = null;
        this.$onApprove = null;
        this.$onReject = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$primary) {
            case 0: {
                SlotComposer composer = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeConstructor factory = NodeUpdaters.factory;
                    // Emitting nodes needs a NodeApplier. This flag is computed once and checked
                    // again before the row node, since both nodes go through the same composer.
                    boolean hasNodeApplier = composer.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // Emit the column node
                    composer.startNode();
                    // On first composition a node is created from the factory. On later passes the
                    // existing node is reused, and only the updaters below write into it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = NodeUpdaters.setLocals;
                    ComposeSupport.set(composer, locals, setLocals);
                    NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Utils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeUpdaters.setModifier;
                    ComposeSupport.set(composer, columnModifier, setModifier);
                    Text.text(this.$title, null, Colors.primaryTextColor, ScaledPixels.sp(14), null, TextTypes.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long secondaryColor = Colors.secondaryColor;
                    Text.text(this.$type, null, secondaryColor, ScaledPixels.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    Text.text(this.$subtitle, null, Colors.bodyTextColor, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // A null or blank note, such as "   ", counts as absent, so neither its spacer
                    // nor its text is drawn.
                    String note = this.$note;
                    if (note == null || StringsKt.isBlank(note)) {
                        note = null;
                    }
                    // The replace group wraps the optional note so the slot layout stays aligned
                    // whether or not the note shows. The group is closed by end(false) on both
                    // paths.
                    composer.startReplaceGroup(189524014);
                    if (note != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                        Text.text(note, null, secondaryColor, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // The value 10 serves as the spacer height, the gap between the buttons and
                    // both corner radii, so changing it changes all of them.
                    float spacing = 10;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // While an action is in flight, a progress indicator replaces both buttons, so
                    // neither callback can be clicked again. Each branch has its own group key, so
                    // switching does not reuse the other branch's slots.
                    if (this.$isActioning) {
                        composer.startReplaceGroup(1580468720);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.l(modifier, 20), Colors.accentColor, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1580629920);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        if (!hasNodeApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        // Emit the row node holding both buttons
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeSupport.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Utils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, rowModifier, setModifier);
                        // Both buttons get weight 1.0, so they split the row width evenly after
                        // the 10 gap.
                        UiModifier approveWeight = RowLayoutScope.weight(1.0F);
                        float buttonHeight = 40;
                        UiModifier approveModifier = androidx.compose.foundation.layout.c_2.d(approveWeight, buttonHeight);
                        CornerShape approveShape = RoundedCorners.rounded(spacing);
                        ButtonShape buttonShape = ButtonStyle.shape;
                        ButtonColors approveColors = ButtonStyle.colors(Colors.successColor, 0L, composer, 14);
                        ContentSlot approveLabel = ApprovalsComposables.approveButtonLambda;
                        ScaffoldLayout.button(this.$onApprove, approveModifier, false, approveShape, approveColors, null, null, null, null, approveLabel, composer, 805306368, 484);
                        UiModifier rejectModifier = androidx.compose.foundation.layout.c_2.d(RowLayoutScope.weight(1.0F), buttonHeight);
                        CornerShape rejectShape = RoundedCorners.rounded(spacing);
                        long dangerColor = Colors.dangerColor;
                        BorderSpec rejectBorder = Strokes.of(1, dangerColor);
                        ButtonColors rejectColors = ButtonStyle.outlinedColors(dangerColor, composer);
                        ContentSlot rejectLabel = ApprovalsComposables.outlinedRejectButtonLambda;
                        ScaffoldLayout.outlinedButton(this.$onReject, rejectModifier, false, rejectShape, rejectColors, null, rejectBorder, null, null, rejectLabel, composer, 805306368);
                        // end(true) closes the row node and end(false) closes the replace group
                        // opened for this branch. Swapping them would unbalance the groups.
                        composer.end(true);
                        composer.end(false);
                    }
                    // This closes the column node started above. It must come after every child,
                    // including the branch groups.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                SlotComposer composer2 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1067937530);
                    // The click action is rebuilt only when $onSubmit changes or nothing is
                    // remembered yet. The state holders handed to it are not part of that check.
                    boolean changed = composer2.changed(this.$onSubmit);
                    Object objW = composer2.rememberedValue();
                    if (changed || objW == ComposerEmpty.EMPTY) {
                        objW = new RequestActionRunnable(this.$onSubmit, this.$category, this.$secondField, this.$thirdField, this.$fourthField, this.$fifthField);
                        composer2.updateRememberedValue(objW);
                    }
                    Function0 onClick = (Function0) objW;
                    composer2.end(false);
                    List list = AssetCategories.CATEGORIES;
                    // The category value must not be null. The check throws before enabling is
                    // decided.
                    String str5 = (String) this.$category.getValue();
                    Intrinsics.checkNotNullParameter(str5, "category");
                    boolean z2 = false;
                    // Submit is enabled only when the category is non-blank and no action is in
                    // flight. The other fields are not checked here.
                    if (!StringsKt.isBlank(str5) && !this.$isActioning) {
                        z2 = true;
                    }
                    ButtonShape buttonShape = ButtonStyle.shape;
                    // $isActioning is passed to the label content so the button face follows the
                    // in-flight state.
                    ScaffoldLayout.button(onClick, null, z2, null, ButtonStyle.colors(Colors.accentColor, 0L, composer2, 14), null, null, null, null, ComposableLambdas.composableLambda(-1463147100, new SubmitLabelContent(0, this.$isActioning), composer2), composer2, 805306368, 490);
                }
                return unit;
            }
        }
    }
}
