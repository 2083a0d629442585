/*
 * Draws the asset request form as one of two blocks chosen by a mode fixed in the constructor.
 * Mode 0 lays out a scrolling column with a Category caption, a scrolling row holding one chip per
 * entry of AssetCategories.CATEGORIES, and four text fields for asset type, preferred model,
 * needed by and reason. Mode 1 draws a submit button whose click is a remembered
 * RequestActionRunnable and whose enabled flag compares two Long values read from the assetType
 * and preferredModel states. The state fields are shared by both modes, while content and reason
 * change type with the mode.
 */
package app.assets;

import app.theme.Colors;

import app.core.ScaledPixels;
import app.appraisal.screen.TextStateSetter;
import app.leave.LeaveStyles;

import androidx.compose.foundation.layout.FillElement;














import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Mode 0 draws the request form fields, mode 1 draws the submit button.
 */
public final class RequestFormContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; invoke treats any value
     * other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Holds O.L1_2 in mode 0 and a SimpleDateFormat in mode 1. Invoke casts it by mode,
     * so pairing a value with the wrong constructor fails with a ClassCastException.
     */
    public final Object content;
    /**
     * In mode 0 a chip counts as selected when its text equals this state's value; in mode 1 it is
     * only handed to RequestActionRunnable.
     */
    public final R.X_2 selectedType;
    /**
     * Read as text in mode 0 but cast to Long in mode 1, where it is the start value of the
     * enabled check.
     */
    public final R.X_2 assetType;
    /**
     * Text in mode 0; in mode 1 it is the end value, which must not be below the start.
     */
    public final R.X_2 preferredModel;
    public final R.X_2 neededBy;
    /**
     * Holds the reason state in mode 0 and an OnDateSelected in mode 1, and is cast by mode
     * in the same way.
     */
    public final Object reason;

    public RequestFormContent(O.L1_2 colors, R.X_2 selectedType, R.X_2 assetType, R.X_2 preferredModel, R.X_2 neededBy, R.X_2 reason) {
        this.mode = 0;
        this.content = colors;
        this.selectedType = selectedType;
        this.assetType = assetType;
        this.preferredModel = preferredModel;
        this.neededBy = neededBy;
        this.reason = reason;
    }

    /**
     * Only assetType and preferredModel take part in the enabled check; neededBy and selectedType
     * just reach RequestActionRunnable.
     */
    public RequestFormContent(R.X_2 selectedType, R.X_2 assetType, R.X_2 preferredModel, R.X_2 neededBy, SimpleDateFormat format, s4.g_2 onDateSelected) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.X_2 preferredModelState = this.preferredModel;
        R.X_2 assetTypeState = this.assetType;
        // A remembered slot equal to this value has no stored callback yet, so a new one is built
        // and stored.
        R.S_2 empty = R.m_2.a;
        Object reasonValue = this.reason;
        Object contentValue = this.content;
        switch (this.mode) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                // Skip only when changed & 3 equals 2 and the composer is skipping; otherwise the
                // whole form is drawn again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.l_2 modifier = d0.l_2.b;
                    d0.o_2 scrollModifier = U2.Z2_2.b(modifier, U2.Z2_2.a(composer));
                    // Serves both as the column gap and as the argument to F.e_2.a for every chip.
                    float spacing = 8;
                    z.s_2 columnPolicy = z.r_2.a(z.j_2.g(spacing), d0.b_2.t, composer, 6);
                    int columnKeyHash = composer.P;
                    R.j0_2 columnLocals = composer.o();
                    d0.o_2 columnModifier = d0.a_2.d(composer, scrollModifier);
                    B0.j_2.a.getClass();
                    // The same constructor and setters are reused for the row node below.
                    B0.n_2 constructor = B0.i_2.b;
                    // Nodes can only be emitted through an R.e_2, and invalidApplier is raised
                    // before any node starts. The same result guards the row node below.
                    boolean hasApplier = composer.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.useNode();
                    }
                    B0.h setMeasurePolicy = B0.i_2.e;
                    R.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    B0.h setLocals = B0.i_2.d;
                    R.d_2.W(composer, columnLocals, setLocals);
                    B0.h setKeyHash = B0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Y4.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.h setModifier = B0.i_2.c;
                    R.d_2.W(composer, columnModifier, setModifier);
                    // Caption above the chip row, drawn in Colors.mutedText.
                    O.P1_2.b("Category", null, Colors.mutedText, T2.D6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    z.g_2 rowSpacing = z.j_2.g(6);
                    // The row reads its own U2.Z2_2.a result rather than reusing the column's.
                    Object rowScrollState = U2.Z2_2.a(composer);
                    d0.o_2 rowScrollModifier = androidx.compose.foundation.e_2.a(modifier, rowScrollState);
                    z.K_2 rowPolicy = z.J_2.a(rowSpacing, d0.b_2.q, composer, 6);
                    int rowKeyHash = composer.P;
                    R.j0_2 rowLocals = composer.o();
                    d0.o_2 rowModifier = d0.a_2.d(composer, rowScrollModifier);
                    if (!hasApplier) {
                        R.d_2.J();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    R.d_2.W(composer, rowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Y4.b_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.W(composer, rowModifier, setModifier);
                    composer.b0(103854993);
                    // One selectable chip per category
                    for (String category : (List<String>) AssetCategories.CATEGORIES) {
                        R.X_2 selectedState = selectedType;
                        // Plain string equality, so a stored value differing only in case selects
                        // no chip.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), category);
                        composer.b0(1344277648);
                        // The StateAssignment is rebuilt when the category string changes, so each
                        // chip's callback stays bound to its own category and to selectedType.
                        boolean categoryChanged = composer.changed(category);
                        Object rememberedSelect = composer.rememberedValue();
                        if (categoryChanged || rememberedSelect == empty) {
                            rememberedSelect = new StateAssignment(category, selectedState, 0);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                        composer.end(false);
                        d0.o_2 chipModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onSelect, 7);
                        // Selected chips use Colors.accent for fill and border; the rest use
                        // Colors.surface with a Colors.outline border.
                        long background = selected ? Colors.accent : Colors.surface;
                        long borderColor = selected ? Colors.accent : Colors.outline;
                        // The chip body is a LabelText for the category that also receives the
                        // selected flag.
                        O.K1.a(chipModifier, F.e_2.a(spacing), background, 0.0F, U2.W2.a(1, borderColor), Z.f_2.b(-424723360, new LabelText(category, 0, selected), composer), composer, 12582912, 56);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Each of the four text fields repeats one pattern: read the state's text,
                    // fetch or create a TextStateSetter for that state, then pass the text,
                    // setter, full-width fill, its label wrapper and colors.
                    String assetTypeText = (String) assetTypeState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.b0(-134200364);
                    Object rememberedAssetType = composer.rememberedValue();
                    if (rememberedAssetType == empty) {
                        // Setters get variant numbers 2 to 5 in field order; each is created on
                        // the first pass and reused afterwards, since the slot no longer equals
                        // empty.
                        rememberedAssetType = new TextStateSetter(assetTypeState, 2);
                        composer.updateRememberedValue(rememberedAssetType);
                    }
                    kotlin.jvm.functions.Function1 onAssetTypeChange = (kotlin.jvm.functions.Function1) rememberedAssetType;
                    composer.end(false);
                    Z.a_2 assetTypeLabel = AssetComposables.assetTypeLabelLambda;
                    // This cast is why mode 0 needs the O.L1_2 passed to the first constructor;
                    // the same colors go to all four fields.
                    O.L1_2 colors = (O.L1_2) contentValue;
                    O.l1_2.b(assetTypeText, onAssetTypeChange, fillWidth, false, false, null, assetTypeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573296, 12582912, 0, 4063160);
                    String preferredModelText = (String) preferredModelState.getValue();
                    composer.b0(-134194279);
                    Object rememberedPreferredModel = composer.rememberedValue();
                    if (rememberedPreferredModel == empty) {
                        rememberedPreferredModel = new TextStateSetter(preferredModelState, 3);
                        composer.updateRememberedValue(rememberedPreferredModel);
                    }
                    kotlin.jvm.functions.Function1 onPreferredModelChange = (kotlin.jvm.functions.Function1) rememberedPreferredModel;
                    composer.end(false);
                    O.l1_2.b(preferredModelText, onPreferredModelChange, fillWidth, false, false, null, AssetComposables.preferredModelLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573296, 12582912, 0, 4063160);
                    R.X_2 neededByState = neededBy;
                    // Text is passed as typed; the date layout shown in the label is not checked
                    // here.
                    String neededByText = (String) neededByState.getValue();
                    composer.b0(-134188077);
                    Object rememberedNeededBy = composer.rememberedValue();
                    if (rememberedNeededBy == empty) {
                        rememberedNeededBy = new TextStateSetter(neededByState, 4);
                        composer.updateRememberedValue(rememberedNeededBy);
                    }
                    kotlin.jvm.functions.Function1 onNeededByChange = (kotlin.jvm.functions.Function1) rememberedNeededBy;
                    composer.end(false);
                    O.l1_2.b(neededByText, onNeededByChange, fillWidth, false, false, null, AssetComposables.neededByLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 1573296, 12582912, 0, 4063160);
                    // In mode 0, reason is the R.X_2 passed to the first constructor.
                    R.X_2 reasonState = (R.X_2) reasonValue;
                    String reasonText = (String) reasonState.getValue();
                    composer.b0(-134181903);
                    Object rememberedReason = composer.rememberedValue();
                    if (rememberedReason == empty) {
                        rememberedReason = new TextStateSetter(reasonState, 5);
                        composer.updateRememberedValue(rememberedReason);
                    }
                    kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) rememberedReason;
                    composer.end(false);
                    // Unlike the other three fields, reason passes false as the eighteenth
                    // argument and different trailing integers.
                    O.l1_2.b(reasonText, onReasonChange, fillWidth, false, false, null, AssetComposables.reasonLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 1573296, 0, 0, 4194232);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                R.q_2 composer = (R.q_2) composerArg;
                // Same skip rule as mode 0.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.b0(1879398358);
                    // The | operator evaluates both checks every pass; a new RequestActionRunnable
                    // is built when the format or the callback changed, or nothing is stored yet.
                    boolean inputsChanged = composer.j((SimpleDateFormat) contentValue) | composer.changed((s4.g_2) reasonValue);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (inputsChanged || rememberedSubmit == empty) {
                        // Captures the four state objects, not their current values.
                        rememberedSubmit = new RequestActionRunnable(selectedType, this.assetType, this.preferredModel, this.neededBy, (SimpleDateFormat) contentValue, (s4.g_2) reasonValue);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedSubmit;
                    composer.end(false);
                    // These casts fail with ClassCastException if the states still hold text as in
                    // mode 0.
                    Long startMillis = (Long) assetTypeState.getValue();
                    Long endMillis = (Long) preferredModelState.getValue();
                    // Enabled only when both dates are set and the end is not before the start
                    boolean enabled = false;
                    // For example, start 1000 and end 1000 enable the button, start 1000 and end
                    // 999 disable it, and a null in either disables it.
                    if (startMillis != null && endMillis != null && endMillis.longValue() >= startMillis.longValue()) {
                        enabled = true;
                    }
                    // Padding and colors come from DocumentStyles, with Colors.accent as the first
                    // color.
                    PaddingValues contentPadding = DocumentStyles.contentPadding;
                    O.A1_2.b(onClick, null, enabled, null, DocumentStyles.buttonColors(Colors.accent, 0L, composer, 14), null, null, null, null, LeaveStyles.buttonContent, composer, 805306368, 490);
                }
                return unit;
            }
        }
    }
}
