package app.leave;

import androidx.compose.foundation.layout.PaddingKt;

import app.async.Alignment;
import app.async.Modifier;
import app.async.Modifier2;
import app.async.ModifierHelpers;
import app.async.VerticalAlignment;

import app.base.Unit;

import app.checks.Intrinsics;

import app.core.ScaledPixels;

import app.document.Text;

import app.font.TextTypes;

import app.functions.Function2;

import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;

import app.node.ComposeDefaults;
import app.node.ComposeScopeKey;
import app.node.ComposerLocal;
import app.node.LayoutNodeFactory;

import app.runtime.Applier;
import app.runtime.ComposeSupport;
import app.runtime.ComposerImpl;
import app.runtime.LocalValueMap;
import app.runtime.MutableStateHolder;

import app.theme.Colors;

import app.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Content for one date field inside its bordered surface. The state holds the chosen date as epoch
 * milliseconds, or null when nothing is picked yet. The same formatter instance is passed to both
 * the From and To fields, so both must format on the composing thread only.
 */
public final class DateFieldContent implements Function2 {
    public final int kind;
    public final MutableStateHolder state;
    public final SimpleDateFormat dateFormat;

    public DateFieldContent(MutableStateHolder mutableStateHolder, SimpleDateFormat simpleDateFormat, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
        this.dateFormat = simpleDateFormat;
    }

    // Kind 0 renders the "From Date" field, any other kind the "To Date" field:
    // a row holding a label/value column and a calendar icon.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String dateStr;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // nothing this content reads has changed, so the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier2 companion = Modifier2.Companion;
                    Modifier padded = PaddingKt.padding(companion, 12);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // SpaceBetween pushes the text column to the start and the icon to the end of
                    // the row. The 12 padding is applied on all four sides through the
                    // materialized modifier.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier materializeModifier = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey constructor = ComposeDefaults.constructor;
                    boolean hasApplier = composer.applier instanceof Applier;
                    // Nodes can only be emitted through an Applier of this type. Any other applier
                    // ends in invalidApplier on both the row and the column path.
                    if (hasApplier) {
                        composer.startReusableNode();
                        // On first insertion a node is created, and on recomposition the existing
                        // node at this slot is reused. This must come before the setters below,
                        // which write into that node.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                        ComposeSupport.set(composer, currentCompositionLocalMap, ComposeDefaults.setCompositionLocals);
                        ComposerLocal composerLocal = ComposeDefaults.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // hash differs, so an unchanged field makes no redundant write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            Utils.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, composerLocal);
                        }
                        ComposeSupport.set(composer, materializeModifier, ComposeDefaults.setModifier);
                        // The column is a child of the row. It stacks the label above the value
                        // and aligns both to the start.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        LocalValueMap currentCompositionLocalMap2 = composer.getCompositionLocalMap();
                        Modifier materializeModifier2 = ModifierHelpers.materialize(composer, companion);
                        if (hasApplier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(composer, columnPolicy, ComposeDefaults.setMeasurePolicy);
                            ComposeSupport.set(composer, currentCompositionLocalMap2, ComposeDefaults.setCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                                Utils.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, composerLocal);
                            }
                            ComposeSupport.set(composer, materializeModifier2, ComposeDefaults.setModifier);
                            long labelColor = Colors.onSurfaceVariant;
                            Text.text("From Date", null, labelColor, ScaledPixels.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            // A null state shows the placeholder instead of a formatted date.
                            Long l = (Long) this.state.getValue();
                            if (l != null) {
                                // Date takes milliseconds since the epoch. The text shown follows
                                // the formatter's own pattern and time zone.
                                Date date = new Date(l.longValue());
                                dateStr = this.dateFormat.format(date);
                                if (dateStr == null) {
                                    dateStr = "Tap to select";
                                }
                            } else {
                                dateStr = "Tap to select";
                            }
                            // The state is read again here, so colour and text come from the same
                            // composition pass. A set date is shown in primary, and the
                            // placeholder in the label colour.
                            long valueColor = (Long) this.state.getValue() != null ? Colors.primary : labelColor;
                            Text.text(dateStr, null, valueColor, ScaledPixels.sp(14), null, TextTypes.bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // This closes the column before the icon is emitted, so the icon
                            // becomes the row's second child and sits at the far end. Moving this
                            // line would put the icon under the value text.
                            composer.endGroup(true);
                            Text.text("\ud83d\udcc5", null, 0L, ScaledPixels.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            // This closes the row node opened above.
                            composer.endGroup(true);
                            return Unit.INSTANCE;
                        }
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Every kind other than 0 lands here. This branch matches case 0 except for the "To
            // Date" label.
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier2 companion2 = Modifier2.Companion;
                    Modifier padded2 = PaddingKt.padding(companion2, 12);
                    VerticalAlignment centerVertically2 = Alignment.CenterVertically;
                    RowPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically2, composer2, 54);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap3 = composer2.getCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierHelpers.materialize(composer2, padded2);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey constructor2 = ComposeDefaults.constructor;
                    boolean hasApplier2 = composer2.applier instanceof Applier;
                    if (hasApplier2) {
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSupport.set(composer2, rowPolicy2, ComposeDefaults.setMeasurePolicy);
                        ComposeSupport.set(composer2, currentCompositionLocalMap3, ComposeDefaults.setCompositionLocals);
                        ComposerLocal composerLocal2 = ComposeDefaults.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            Utils.updateCompositeKey(compoundKeyHash3, composer2, compoundKeyHash3, composerLocal2);
                        }
                        ComposeSupport.set(composer2, materializeModifier3, ComposeDefaults.setModifier);
                        ColumnPolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                        int compoundKeyHash4 = composer2.compoundKeyHash;
                        LocalValueMap currentCompositionLocalMap4 = composer2.getCompositionLocalMap();
                        Modifier materializeModifier4 = ModifierHelpers.materialize(composer2, companion2);
                        if (hasApplier2) {
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeSupport.set(composer2, columnPolicy2, ComposeDefaults.setMeasurePolicy);
                            ComposeSupport.set(composer2, currentCompositionLocalMap4, ComposeDefaults.setCompositionLocals);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                                Utils.updateCompositeKey(compoundKeyHash4, composer2, compoundKeyHash4, composerLocal2);
                            }
                            ComposeSupport.set(composer2, materializeModifier4, ComposeDefaults.setModifier);
                            long labelColor2 = Colors.onSurfaceVariant;
                            Text.text("To Date", null, labelColor2, ScaledPixels.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                            Long l2 = (Long) this.state.getValue();
                            if (l2 != null) {
                                Date date2 = new Date(l2.longValue());
                                dateStr = this.dateFormat.format(date2);
                                if (dateStr == null) {
                                    dateStr = "Tap to select";
                                }
                            } else {
                                dateStr = "Tap to select";
                            }
                            long valueColor2 = (Long) this.state.getValue() != null ? Colors.primary : labelColor2;
                            Text.text(dateStr, null, valueColor2, ScaledPixels.sp(14), null, TextTypes.bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                            composer2.endGroup(true);
                            Text.text("\ud83d\udcc5", null, 0L, ScaledPixels.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                            composer2.endGroup(true);
                            return Unit.INSTANCE;
                        }
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
