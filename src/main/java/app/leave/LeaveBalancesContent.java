package app.leave;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.appraisal.screen.EmployeeCardContent;
import app.appraisal.screen.StateSetter;

import app.approvals.StateAction;

import app.async.Alignment;
import app.async.Modifier;
import app.async.Modifier2;
import app.async.ModifierHelpers;

import app.base.Unit;

import app.border.Borders;

import app.checks.Intrinsics;

import app.core.ScaledPixels;

import app.document.FieldDefaults;
import app.document.InputField;
import app.document.ScaffoldLayout;
import app.document.SelectionControl;
import app.document.Surfaces;
import app.document.Text;
import app.document.TextFieldColors;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.OnBackCallback;

import app.graphics.ColorPalette;

import app.lambdas.ComposableLambdas;

import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SpacerLayout;
import app.layout.WeightModifiers;

import app.node.ComposeDefaults;
import app.node.ComposeScopeKey;
import app.node.ComposerLocal;
import app.node.LayoutNodeFactory;

import app.runtime.Applier;
import app.runtime.ComposeSupport;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.LocalValueMap;
import app.runtime.MutableStateHolder;

import app.shape.CornerShape;
import app.shape.RoundedCorners;

import app.theme.Colors;

import app.util.Utils;

import com.alnotia.mobile.data.api.LeaveBalance;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Leave request form body. It shows a column with the leave type list, the From and To date
 * fields, an optional badge card and the error text field. All state holders are owned by the
 * caller and only read or written here.
 */
public final class LeaveBalancesContent implements Function2 {
    public final MutableStateHolder errorMessage;
    public final MutableStateHolder fromDate;
    public final MutableStateHolder fromDateVisible;
    public final List balances;
    public final SimpleDateFormat dateFormat;
    public final Integer badgeCount;
    public final MutableStateHolder selectedBalance;
    public final MutableStateHolder toDate;
    public final MutableStateHolder toDateVisible;

    public LeaveBalancesContent(List list, Integer num, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, SimpleDateFormat simpleDateFormat, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6) {
        this.balances = list;
        this.badgeCount = num;
        this.selectedBalance = mutableStateHolder;
        this.fromDateVisible = mutableStateHolder2;
        this.fromDate = mutableStateHolder3;
        this.dateFormat = simpleDateFormat;
        this.toDateVisible = mutableStateHolder4;
        this.toDate = mutableStateHolder5;
        this.errorMessage = mutableStateHolder6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Children of the outer column are separated by a 10 gap.
            Arrangement2 arrangement2 = Arrangement.spacedBy(10);
            Modifier2 companion = Modifier2.Companion;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement2, Alignment.Start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier materializeModifier = ModifierHelpers.materialize(composer, companion);
            LayoutNodeFactory.Companion.getClass();
            ComposeScopeKey constructor = ComposeDefaults.constructor;
            boolean z = composer.applier instanceof Applier;
            if (z) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, columnPolicy, ComposeDefaults.setMeasurePolicy);
                ComposeSupport.set(composer, compositionLocalMap, ComposeDefaults.setCompositionLocals);
                ComposerLocal composerLocal = ComposeDefaults.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    Utils.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, composerLocal);
                }
                ComposeSupport.set(composer, materializeModifier, ComposeDefaults.setModifier);
                Text.text("Leave Type", null, Colors.onSurfaceVariant, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The row loop is wrapped in its own replaceable group because the number of rows
                // changes with the list. This keeps later slots from shifting.
                composer.startReplaceableGroup(-64359586);
                // One selectable row per leave balance.
                Iterator it = ((Iterable) this.balances).iterator();
                while (it.hasNext()) {
                    LeaveBalance leaveBalance = (LeaveBalance) it.next();
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The row-click action is remembered per balance. It is rebuilt only when that
                    // balance object changes, and otherwise reused across recompositions.
                    composer.startReplaceableGroup(-825301814);
                    boolean changed = composer.changed(leaveBalance);
                    Object rememberedValue = composer.rememberedValue();
                    MutableStateHolder mutableStateHolder = this.selectedBalance;
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new SelectBalanceAction(leaveBalance, mutableStateHolder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    OnBackCallback onBackCallback = (OnBackCallback) rememberedValue;
                    composer.endGroup(false);
                    // The click target is the full width of the row.
                    Modifier clickable = FoundationModifiers.clickable(fillElement, false, null, onBackCallback, 7);
                    LeaveBalance selected = (LeaveBalance) mutableStateHolder.getValue();
                    // Selection is matched by leave type id, not by object identity, so a reloaded
                    // list keeps its highlight. With no selection, null is compared against each
                    // row's id.
                    long rowBackground = Intrinsics.areEqual(selected != null ? selected.getLeaveTypeId() : null, leaveBalance.getLeaveTypeId()) ? ColorPalette.copy(0.15f, Colors.onSurface) : ColorPalette.Transparent;
                    float rowCorner = 8;
                    // The order matters: background is drawn with the rounded 8 shape first, then
                    // the 8 padding goes inside it. The shaded area therefore includes the
                    // padding, and the tap area covers both.
                    Modifier rowModifier = PaddingKt.padding(FoundationModifiers.background(clickable, rowBackground, RoundedCorners.create(rowCorner)), rowCorner);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    LocalValueMap compositionLocalMap2 = composer.getCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierHelpers.materialize(composer, rowModifier);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey ctor = ComposeDefaults.constructor;
                    if (z) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                        ComposeSupport.set(composer, compositionLocalMap2, ComposeDefaults.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            Utils.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, composerLocal);
                        }
                        ComposeSupport.set(composer, materializeModifier2, ComposeDefaults.setModifier);
                        LeaveBalance leaveBalance2 = (LeaveBalance) mutableStateHolder.getValue();
                        // The selected check is recomputed inside the row for the radio button. It
                        // uses the same id rule as the background.
                        boolean areEqual = Intrinsics.areEqual(leaveBalance2 != null ? leaveBalance2.getLeaveTypeId() : null, leaveBalance.getLeaveTypeId());
                        // The radio button has its own remembered action in a separate group, so
                        // it does not share a slot with the row-click action above.
                        composer.startReplaceableGroup(94866281);
                        boolean changed2 = composer.changed(leaveBalance);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                            rememberedValue2 = new SelectBalanceAction(leaveBalance, mutableStateHolder, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        OnBackCallback onBackCallback2 = (OnBackCallback) rememberedValue2;
                        composer.endGroup(false);
                        SelectionControl.radioButton(areEqual, onBackCallback2, null, false, ScaffoldLayout.colors(Colors.onSurface, composer), null, composer, 0);
                        Text.text(leaveBalance.getLeaveTypeName(), null, Colors.primary, ScaledPixels.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The weight of 1 takes up the free space, pushing the day count to the
                        // row's end.
                        SpacerLayout.Spacer(composer, WeightModifiers.weight(1.0f));
                        // The cast truncates toward zero: 2.5 shows as "2 days" and 0.9 as "0
                        // days".
                        Text.text(((int) leaveBalance.getBalance()) + " days", null, Colors.onSurfaceVariant, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endGroup(true);
                    } else {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                }
                composer.endGroup(false);
                FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                composer.startReplaceableGroup(-64318513);
                // This is remembered with no key, so the action keeps the fromDateVisible holder
                // from the first composition.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.Empty) {
                    rememberedValue3 = new StateAction(this.fromDateVisible, 7);
                    composer.updateRememberedValue(rememberedValue3);
                }
                OnBackCallback onBackCallback3 = (OnBackCallback) rememberedValue3;
                composer.endGroup(false);
                Modifier fromClickable = FoundationModifiers.clickable(fillElement2, false, null, onBackCallback3, 7);
                long surface = Colors.surface;
                float corner = 8;
                CornerShape shape = RoundedCorners.create(corner);
                float borderWidth = 1;
                long outline = Colors.outline;
                SimpleDateFormat dateFormat = this.dateFormat;
                // The From field uses kind 0 of DateFieldContent and the To field uses kind 1.
                // Both read the same formatter.
                Surfaces.surface(fromClickable, shape, surface, 0.0f, Borders.create(borderWidth, outline), ComposableLambdas.rememberComposableLambda(1990458709, new DateFieldContent(this.fromDate, dateFormat, 0), composer), composer, 12582912, 56);
                composer.startReplaceableGroup(-64282451);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == ComposerEmpty.Empty) {
                    rememberedValue4 = new StateAction(this.toDateVisible, 8);
                    composer.updateRememberedValue(rememberedValue4);
                }
                OnBackCallback onBackCallback4 = (OnBackCallback) rememberedValue4;
                composer.endGroup(false);
                Modifier toClickable = FoundationModifiers.clickable(fillElement2, false, null, onBackCallback4, 7);
                Surfaces.surface(toClickable, RoundedCorners.create(corner), surface, 0.0f, Borders.create(borderWidth, outline), ComposableLambdas.rememberComposableLambda(-1078484212, new DateFieldContent(this.toDate, dateFormat, 1), composer), composer, 12582912, 56);
                // The group is opened even when there is no badge, so slot positions after it stay
                // the same whether the card appears or not.
                composer.startReplaceableGroup(-64247922);
                Integer num = this.badgeCount;
                // Only null hides the badge card; a count of 0 is still shown.
                if (num != null) {
                    long j = Colors.onSurface;
                    long copy = ColorPalette.copy(0.12f, j);
                    // The card uses onSurface at 0.12 alpha for fill and 0.3 alpha for the border,
                    // at the same 8 corner and 1 border width as the date fields.
                    Surfaces.surface(fillElement2, RoundedCorners.create(corner), copy, 0.0f, Borders.create(borderWidth, ColorPalette.copy(0.3f, j)), ComposableLambdas.rememberComposableLambda(1582346032, new EmployeeCardContent(7, num), composer), composer, 12582918, 56);
                }
                composer.endGroup(false);
                MutableStateHolder errorMessage = this.errorMessage;
                String str = (String) errorMessage.getValue();
                FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                long onSurface = Colors.onSurface;
                long primary = Colors.primary;
                TextFieldColors textFieldColors = FieldDefaults.colors(primary, primary, 0L, 0L, onSurface, onSurface, outline, onSurface, Colors.onSurfaceVariant, composer, 2122311420);
                composer.startReplaceableGroup(-64213948);
                // The setter is remembered once over the errorMessage holder. The field both shows
                // and writes that same holder, so typing replaces its value.
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == ComposerEmpty.Empty) {
                    rememberedValue5 = new StateSetter(errorMessage, 12);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 onValueChange = (Function1) rememberedValue5;
                composer.endGroup(false);
                InputField.textField(str, onValueChange, fillElement2, false, false, null, LeaveComposables.inputLabelContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer, 1573296, 0, 0, 4194232);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
