package app.permission.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import node.ComposeDefaults;
import node.ComposeScopeKey;
import node.ComposerLocal;
import node.LayoutNodeFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeSupport;
import runtime.SlotTable;

import util.Utils;

import com.alnotia.mobile.data.api.PermissionBalance;
import com.alnotia.mobile.data.api.PermissionPolicy;

import base.Unit;

import layout.Alignment;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ContentScale;
import layout.MeasurePolicy;

import app.async.AlignmentDefaults;
import app.async.EmptyModifier;
import app.async.LayoutNode;
import app.async.ModifierHelpers;
import app.core.ScaledPixels;
import app.document.Text;

import theme.Colors;
import text.TextTypes;

import functions.Function3;

import checks.Intrinsics;

/**
 * Two bodies share this class. For index 0, first is a nullable PermissionBalance and second is a
 * PermissionPolicy. For any other index, first is a title String and second is a Function3 that
 * draws the card content.
 */
public final class PermissionSummaryContent implements Function3 {
    public final int index;
    public final Object first;
    public final Object second;

    public PermissionSummaryContent(Object obj, int i, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Arrangement2 arrangement = Alignment.spacedBy(10);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AlignmentDefaults.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    SlotTable localMap = composer.currentLocalMap();
                    LayoutNode composed = ModifierHelpers.materialize(composer, companion);
                    LayoutNodeFactory.INSTANCE.getClass();
                    ComposeScopeKey composerKey = ComposeDefaults.nodeFactory;
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.invalidApplier();
                        // If invalidApplier returns instead of throwing, throw null still stops
                        // here with a NullPointerException, so no node is emitted.
                        throw null;
                    }
                    // Emit the row node and apply its measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(composer, measurePolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.setNodeValue(composer, localMap, ComposeDefaults.setLocalMap);
                    ComposerLocal composerLocal = ComposeDefaults.setCompositeKeyHash;
                    // The key hash is written on insert, or when it differs from the remembered
                    // value. An unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Utils.updateCompositeKeyHash(keyHash, composer, keyHash, composerLocal);
                    }
                    ComposeSupport.setNodeValue(composer, composed, ComposeDefaults.setModifier);
                    // A null balance shows 0 used hours and 0 requests instead of failing.
                    PermissionBalance permissionBalance = (PermissionBalance) this.first;
                    String usedHours = String.valueOf(PermissionScreenKt.formatHours(permissionBalance != null ? permissionBalance.getUsedHours() : 0.0));
                    // The policy is dereferenced without a null check, so a null second argument
                    // throws NullPointerException in the calls below.
                    PermissionPolicy permissionPolicy = (PermissionPolicy) this.second;
                    // All three cards pass the same weight, 1.0F.
                    PermissionScreenKt.SummaryCard("THIS MONTH", usedHours, Utils.concat("/ ", PermissionScreenKt.formatHours(permissionPolicy.getMaxHoursPerMonth()), "h used"), ContentScale.weight(1.0F),
                            composer, 6);
                    PermissionScreenKt.SummaryCard("REQUESTS", String.valueOf(permissionBalance != null ? permissionBalance.getUsedCount() : 0),
                            Utils.wrapInt("/ ", " used", permissionPolicy.getMaxRequestsPerMonth()), ContentScale.weight(1.0F), composer, 6);
                    PermissionScreenKt.SummaryCard("MAX / REQUEST", Utils.append(PermissionScreenKt.formatHours(permissionPolicy.getMaxHoursPerRequest()), "h"), "per request",
                            ContentScale.weight(1.0F), composer, 390);
                    // Closes the node opened by startReusableNode. Both calls must run on the same
                    // path.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope GlassCard = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // If the bits of 6 are clear, 4 is added for a changed receiver and 2 for an
                // unchanged one. For example, intValue 0 becomes 4 or 2, while intValue 18 is kept
                // because 18 & 6 is 2.
                int i3 = (intValue & 6) == 0
                        ? intValue | (composer2.changed(GlassCard) ? 4 : 2)
                        : intValue;
                // Skipping needs i3 & 19 to equal 18. i3 = 18 may skip; i3 = 4 or 20 always draws.
                if ((i3 & 19) != 18 || !composer2.isSkipping()) {
                    // The title is drawn in Colors.accent at 14sp bold, followed by a spacer of 10
                    // and then the caller's content.
                    long color = Colors.accent;
                    long fontSize = ScaledPixels.sp(14);
                    TextTypes weight = TextTypes.bold;
                    Text.show(
                            (String) this.first,
                            null,
                            color,
                            fontSize,
                            null,
                            weight,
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
                            composer2,
                            199680,
                            0,
                            131026);
                    Arrangement.spacer(
                            composer2,
                            c_2.d(EmptyModifier.INSTANCE, 10));
                    // Only the bits of 14 are passed on to the content; for example, 22 becomes 6.
                    Integer changed = i3 & 14;
                    ((Function3) this.second).invoke(GlassCard, composer2, changed);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
