package app.assets;

import app.core.ScaledPixels;
import app.document.Buttons;
import app.document.DocumentStyles;
import app.document.OutlinedTextFields;
import app.document.Surfaces;
import app.document.Text;
import app.document.TextFieldColors;
import app.appraisal.screen.TextStateSetter;
import app.leave.LeaveStyles;

import androidx.compose.foundation.layout.FillElement;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.OnDateSelected;

import internal.Intrinsics;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import scroll.ScrollState;

import shape.RoundedCorners;

import theme.Colors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import util.Utils;

import widgets.BorderStroke;
import widgets.Scrolling;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Mode 0 draws the request form fields, mode 1 draws the submit button.
 */
public final class RequestFormContent implements Function2 {
    /**
     * Selects the branch of invoke and is set only by the constructors: 0 for the form fields, 1
     * for the submit button.
     */
    public final int mode;
    /**
     * Holds TextFieldColors in mode 0 and a SimpleDateFormat in mode 1. Invoke casts it by mode,
     * so pairing a value with the wrong constructor fails with a ClassCastException.
     */
    public final Object content;
    public final MutableState selectedType;
    public final MutableState assetType;
    public final MutableState preferredModel;
    public final MutableState neededBy;
    /**
     * Holds the reason MutableState in mode 0 and an OnDateSelected in mode 1, and is cast by mode
     * in the same way.
     */
    public final Object reason;

    public RequestFormContent(TextFieldColors colors, MutableState selectedType, MutableState assetType, MutableState preferredModel, MutableState neededBy, MutableState reason) {
        this.mode = 0;
        this.content = colors;
        this.selectedType = selectedType;
        this.assetType = assetType;
        this.preferredModel = preferredModel;
        this.neededBy = neededBy;
        this.reason = reason;
    }

    /**
     * Mode 1 takes no reason state. The reason slot carries the date callback instead.
     */
    public RequestFormContent(MutableState selectedType, MutableState assetType, MutableState preferredModel, MutableState neededBy, SimpleDateFormat format, OnDateSelected onDateSelected) {
        this.mode = 1;
        this.content = format;
        this.reason = onDateSelected;
        this.selectedType = selectedType;
        this.assetType = assetType;
        this.preferredModel = preferredModel;
        this.neededBy = neededBy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        MutableState preferredModelState = this.preferredModel;
        MutableState assetTypeState = this.assetType;
        EmptyMarker empty = ComposerCompanion.empty;
        Object reasonValue = this.reason;
        Object contentValue = this.content;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips the whole form when the low two changed bits equal 2 and the composer
                // allows skipping. Otherwise every node and field below is emitted again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The column scrolls with a scroll state remembered in this composition, so
                    // its position survives recomposition.
                    Modifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer));
                    float spacing = 8;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composer, scrollModifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeCompanion.constructor;
                    // Nodes can only be emitted through an Applier, and invalidApplier is raised
                    // before any node starts. The same result guards the row node below.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only on first insertion. On recomposition the existing
                    // node is reused and only its setters run.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    Composables.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeCompanion.setCompositionLocalMap;
                    Composables.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                    // The composite key hash is applied again only when inserting or when it
                    // differs from the remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Utils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeCompanion.setModifier;
                    Composables.set(composer, columnModifier, setModifier);
                    Text.text("Category", null, Colors.mutedText, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(6);
                    // The chip row keeps its own scroll state, independent of the column's.
                    ScrollState rowScrollState = Scrolling.rememberScrollState(composer);
                    Modifier rowScrollModifier = Modifiers.then(modifier, new androidx.compose.foundation.e_2(rowScrollState, false, null, true, false));
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, Alignments.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composer, rowScrollModifier);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, rowPolicy, setMeasurePolicy);
                    Composables.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Utils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Composables.set(composer, rowModifier, setModifier);
                    // This group wraps the whole chip loop. The end(false) after the loop must
                    // close it before the row node is ended.
                    composer.startReplaceGroup(103854993);
                    // One selectable chip per category
                    for (String category : (List<String>) AssetCategories.all) {
                        MutableState selectedState = selectedType;
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), category);
                        // Each chip gets its own group so its remembered click handler stays with
                        // that chip.
                        composer.startReplaceGroup(1344277648);
                        boolean categoryChanged = composer.changed(category);
                        Object rememberedSelect = composer.rememberedValue();
                        // The handler is rebuilt only when the category at this position changes,
                        // so a changed list never keeps a handler that assigns an old value.
                        if (categoryChanged || rememberedSelect == empty) {
                            rememberedSelect = new StateAssignment(category, selectedState, 0);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        composer.end(false);
                        Modifier chipModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onSelect, 7);
                        // A selected chip is filled and outlined with the accent color. The others
                        // use the chip background and outline colors.
                        long background = selected ? Colors.accent : Colors.chipBackground;
                        long borderColor = selected ? Colors.accent : Colors.outline;
                        Surfaces.surface(chipModifier, RoundedCorners.of(spacing), background, 0.0F, BorderStroke.of(1, borderColor), ComposableLambdas.rememberLambda(-424723360, new LabelText(category, 0, selected), composer), composer, 12582912, 56);
                    }
                    // Closes the loop group and then the row node. The order must mirror the
                    // starts above or the composer's groups go out of step.
                    composer.end(false);
                    composer.end(true);
                    String assetTypeText = (String) assetTypeState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-134200364);
                    Object rememberedAssetType = composer.rememberedValue();
                    // These text setters are remembered without keys, so each one is created on
                    // first composition and reused after that.
                    if (rememberedAssetType == empty) {
                        rememberedAssetType = new TextStateSetter(assetTypeState, 2);
                        composer.updateRememberedValue(rememberedAssetType);
                    }
                    Function1 onAssetTypeChange = (Function1) rememberedAssetType;
                    composer.end(false);
                    ComposableLambdaImpl assetTypeLabel = AssetComposables.assetTypeLabelLambda;
                    // Valid only in mode 0, where content holds the colors.
                    TextFieldColors colors = (TextFieldColors) contentValue;
                    OutlinedTextFields.outlinedTextField(assetTypeText, onAssetTypeChange, fillWidth, false, false, null, assetTypeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573296, 12582912, 0, 4063160);
                    String preferredModelText = (String) preferredModelState.getValue();
                    composer.startReplaceGroup(-134194279);
                    Object rememberedPreferredModel = composer.rememberedValue();
                    if (rememberedPreferredModel == empty) {
                        rememberedPreferredModel = new TextStateSetter(preferredModelState, 3);
                        composer.updateRememberedValue(rememberedPreferredModel);
                    }
                    Function1 onPreferredModelChange = (Function1) rememberedPreferredModel;
                    composer.end(false);
                    OutlinedTextFields.outlinedTextField(preferredModelText, onPreferredModelChange, fillWidth, false, false, null, AssetComposables.preferredModelLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573296, 12582912, 0, 4063160);
                    MutableState neededByState = neededBy;
                    String neededByText = (String) neededByState.getValue();
                    composer.startReplaceGroup(-134188077);
                    Object rememberedNeededBy = composer.rememberedValue();
                    if (rememberedNeededBy == empty) {
                        rememberedNeededBy = new TextStateSetter(neededByState, 4);
                        composer.updateRememberedValue(rememberedNeededBy);
                    }
                    Function1 onNeededByChange = (Function1) rememberedNeededBy;
                    composer.end(false);
                    OutlinedTextFields.outlinedTextField(neededByText, onNeededByChange, fillWidth, false, false, null, AssetComposables.neededByLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573296, 12582912, 0, 4063160);
                    // In mode 0, reason is the MutableState passed to the first constructor.
                    MutableState reasonState = (MutableState) reasonValue;
                    String reasonText = (String) reasonState.getValue();
                    composer.startReplaceGroup(-134181903);
                    Object rememberedReason = composer.rememberedValue();
                    if (rememberedReason == empty) {
                        rememberedReason = new TextStateSetter(reasonState, 5);
                        composer.updateRememberedValue(rememberedReason);
                    }
                    Function1 onReasonChange = (Function1) rememberedReason;
                    composer.end(false);
                    OutlinedTextFields.outlinedTextField(reasonText, onReasonChange, fillWidth, false, false, null, AssetComposables.reasonLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 1573296, 0, 0, 4194232);
                    // Closes the column node started at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1879398358);
                    // The non-short-circuit | makes both changed checks run every time. Each check
                    // records its argument in the composer, so skipping the second would misalign
                    // the remembered slots.
                    boolean inputsChanged = composer.changedInstance((SimpleDateFormat) contentValue) | composer.changed((OnDateSelected) reasonValue);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (inputsChanged || rememberedSubmit == empty) {
                        // The submit handler is rebuilt whenever the date format or the callback
                        // instance changes, so it never holds an older callback.
                        rememberedSubmit = new RequestActionRunnable(selectedType, this.assetType, this.preferredModel, this.neededBy, (SimpleDateFormat) contentValue, (OnDateSelected) reasonValue);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    Function0 onClick = (Function0) rememberedSubmit;
                    composer.end(false);
                    // In this mode the assetType and preferredModel states are read as nullable
                    // Long values.
                    Long startMillis = (Long) assetTypeState.getValue();
                    Long endMillis = (Long) preferredModelState.getValue();
                    // Enabled only when both dates are set and the end is not before the start
                    boolean enabled = false;
                    // For example, start 1000 and end 1000 enable the button, while end 999
                    // disables it. A null on either side always disables it.
                    if (startMillis != null && endMillis != null && endMillis.longValue() >= startMillis.longValue()) {
                        enabled = true;
                    }
                    PaddingValues contentPadding = DocumentStyles.contentPadding;
                    Buttons.button(onClick, null, enabled, null, DocumentStyles.buttonColors(Colors.accent, 0L, composer, 14), null, null, null, null, LeaveStyles.buttonContent, composer, 805306368, 490);
                }
                return unit;
            }
        }
    }
}
