/*
 * Composes a header node from a title, a color and one extra value, called with a Composer and a
 * change-flag Number. The variant fixed at construction picks a switch case, and each case either
 * skips to the group end or opens a node, sets its measure policy, composition-local map, key hash
 * and modifier in that order, emits two Text children and closes the node with endNode(true).
 * Cases 0 through 6 run the same code, case 7 differs only in its measure policy arguments, and
 * every other variant takes the default case. What extra must hold depends on the case, so its
 * type must match the variant or the cast fails during composition.
 */
package app.appraisal.screen;

import app.async.Alignment;
import app.async.AlignmentVertical;
import app.async.LayoutNode;
import app.async.Modifier2;
import app.async.ModifierHelpers;
import app.async.VerticalAlignment;

import app.core.ScaledPixels;

import app.document.Text;

import node.ComposeDefaults;
import node.ComposeScopeKey;
import node.ComposerLocal;
import node.LayoutNodeFactory;

import runtime.Composer;
import runtime.ComposeSupport;
import runtime.ComposerImpl;
import runtime.SlotTable;

import functions.Function2;
import functions.OnBackCallback;

import intrinsics.Intrinsics;

import kotlin.Unit;

import util.Utils;

import theme.Colors;

import text.TextTypes;

import layout.BoxLayout2;
import layout.BoxLayoutPolicy;
import layout.ColumnLayout;
import layout.ContentScale;
import layout.MeasurePolicy;

// Variants 0..7 draw a title with a close button ("extra" is the click action);
// the default variant draws a title above a subtitle ("extra" is the subtitle text).
public final class TitledCloseRow implements Function2 {
    /**
     * Text color of both children in variants 0 to 7, but only of the title in the default case,
     * whose second line always uses Colors.Default.
     */
    public final long color;
    /**
     * Cast to OnBackCallback in variants 0 to 7 and to String in the default case; nothing checks
     * it earlier, so a mismatched value throws ClassCastException only once invoke reaches that
     * cast.
     */
    public final Object extra;
    /**
     * Shown as the first Text in every case, passed on exactly as stored.
     */
    public final String title;
    /**
     * Only 0 to 7 have their own cases; any other value, negative ones included, selects the
     * default layout.
     */
    public final int variant;

    /**
     * Stores the four values as given with no checks, so the caller must pair each variant with
     * the matching kind of extra.
     */
    public TitledCloseRow(String title, long color, Object extra, int variant) {
        this.variant = variant;
        this.title = title;
        this.color = color;
        this.extra = extra;
    }

    /**
     * obj must be a Composer and obj2 a Number or the casts throw; every case returns
     * Unit.INSTANCE, whether it composed the node or skipped it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is final, so one instance takes the same case on every recomposition.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags count: flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps over the whole group, while flags 5 give 1 and the node is
                // rebuilt even though skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built before the node is opened; the value a_2.g returns for the default
                    // modifier and 12 is what materialize later turns into the node's modifier.
                    LayoutNode padded = androidx.compose.foundation.layout.a_2.g(Modifier2.Default, 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    // Comes from ColumnLayout.measurePolicy with Start, CenterVertically and 54;
                    // case 7 is the one that passes Top and 48 instead.
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Alignment.Start, vertical, composer, 54);
                    // Captured before startReusableNode, and this captured value, not one read
                    // later, is what the hash check below compares and writes.
                    int hash = composer.compoundKeyHash;
                    // Read before the node exists and set on it right after the measure policy.
                    SlotTable slots = composer.localMap();
                    LayoutNode materialized = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey key = ComposeDefaults.defaultKey;
                    // Node building requires a ComposerImpl applier; with any other applier
                    // reportInvalidApplier runs and no node is started.
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.reportInvalidApplier();
                        // throw null raises a NullPointerException, so control never reaches node
                        // creation even if reportInvalidApplier returns normally.
                        throw null;
                    }
                    // createNode runs when the composer is inserting, on the first composition at
                    // this position; on later passes useNode takes the existing node, and the
                    // setters below apply to whichever one is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    // The four setters run after the node is chosen and before any Text child is
                    // emitted, always in this order: policy, local map, key hash, modifier.
                    ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.set(composer, slots, ComposeDefaults.setCompositionLocalMap);
                    ComposerLocal block = ComposeDefaults.setCompositeKeyHash;
                    // Writes the hash when the node is new or its stored hash differs from the
                    // captured one; a reused node whose hash already equals the captured value
                    // skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), hash)) {
                        Utils.updateCompositeKeyHash(hash, composer, hash, block);
                    }
                    ComposeSupport.set(composer, materialized, ComposeDefaults.setModifier);
                    // Title at 13 sp in this.color, with ContentScale.weight(1.0f) as its
                    // modifier; the close glyph after it gets no weight modifier.
                    Text.Text(this.title, ContentScale.weight(1.0f), this.color, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // The close glyph also uses this.color, at 16 sp; extra is cast to
                    // OnBackCallback and handed to a_2.f along with the default modifier, and
                    // a_2.k then takes that result with 8 and 14.
                    Text.Text("✕", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Modifier2.Default, false, null, (OnBackCallback) this.extra, 7), 8, 0.0f, 0.0f, 0.0f, 14), this.color, ScaledPixels.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    // Closes the node opened by startReusableNode, so both Text calls above must
                    // stay between the two.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Matches case 0 call for call and argument for argument; a change meant for all
            // titled variants has to be made in each of cases 0 to 7 on its own.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutNode padded = androidx.compose.foundation.layout.a_2.g(Modifier2.Default, 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Alignment.Start, vertical, composer, 54);
                    int hash = composer.compoundKeyHash;
                    SlotTable slots = composer.localMap();
                    LayoutNode materialized = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey key = ComposeDefaults.defaultKey;
                    // Same applier check as case 0: a non-ComposerImpl applier ends the call
                    // before any node is created.
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.set(composer, slots, ComposeDefaults.setCompositionLocalMap);
                    ComposerLocal block = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), hash)) {
                        Utils.updateCompositeKeyHash(hash, composer, hash, block);
                    }
                    ComposeSupport.set(composer, materialized, ComposeDefaults.setModifier);
                    // With the same title, color and extra, variants 0 and 1 produce the same
                    // title, glyph and node setup.
                    Text.Text(this.title, ContentScale.weight(1.0f), this.color, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    Text.Text("✕", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Modifier2.Default, false, null, (OnBackCallback) this.extra, 7), 8, 0.0f, 0.0f, 0.0f, 14), this.color, ScaledPixels.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Another copy of case 0; variant 2 is told apart only by its number.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 12 here matches cases 0 to 7, against 8 in the default case.
                    LayoutNode padded = androidx.compose.foundation.layout.a_2.g(Modifier2.Default, 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Alignment.Start, vertical, composer, 54);
                    int hash = composer.compoundKeyHash;
                    SlotTable slots = composer.localMap();
                    LayoutNode materialized = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey key = ComposeDefaults.defaultKey;
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.set(composer, slots, ComposeDefaults.setCompositionLocalMap);
                    ComposerLocal block = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), hash)) {
                        Utils.updateCompositeKeyHash(hash, composer, hash, block);
                    }
                    ComposeSupport.set(composer, materialized, ComposeDefaults.setModifier);
                    Text.Text(this.title, ContentScale.weight(1.0f), this.color, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Arguments are evaluated in order, so if extra is not an OnBackCallback this
                    // cast throws after the node was opened and the title emitted, before endNode
                    // runs.
                    Text.Text("✕", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Modifier2.Default, false, null, (OnBackCallback) this.extra, 7), 8, 0.0f, 0.0f, 0.0f, 14), this.color, ScaledPixels.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Repeats case 0 exactly, the skip test and node setup included.
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutNode padded = androidx.compose.foundation.layout.a_2.g(Modifier2.Default, 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Alignment.Start, vertical, composer, 54);
                    int hash = composer.compoundKeyHash;
                    SlotTable slots = composer.localMap();
                    LayoutNode materialized = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey key = ComposeDefaults.defaultKey;
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    // Comes only after the modifier is materialized and the applier checked, so a
                    // rejected applier leaves no node started.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.set(composer, slots, ComposeDefaults.setCompositionLocalMap);
                    ComposerLocal block = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), hash)) {
                        Utils.updateCompositeKeyHash(hash, composer, hash, block);
                    }
                    ComposeSupport.set(composer, materialized, ComposeDefaults.setModifier);
                    Text.Text(this.title, ContentScale.weight(1.0f), this.color, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    Text.Text("✕", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Modifier2.Default, false, null, (OnBackCallback) this.extra, 7), 8, 0.0f, 0.0f, 0.0f, 14), this.color, ScaledPixels.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Flags 2 with skipping on skip the group, but flags 2 with skipping off still
                // compose it, since both conditions must hold.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutNode padded = androidx.compose.foundation.layout.a_2.g(Modifier2.Default, 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Alignment.Start, vertical, composer, 54);
                    int hash = composer.compoundKeyHash;
                    SlotTable slots = composer.localMap();
                    LayoutNode materialized = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey key = ComposeDefaults.defaultKey;
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.set(composer, slots, ComposeDefaults.setCompositionLocalMap);
                    ComposerLocal block = ComposeDefaults.setCompositeKeyHash;
                    // On a reused node with an unchanged hash this condition is false and the
                    // stored hash is left as it was.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), hash)) {
                        Utils.updateCompositeKeyHash(hash, composer, hash, block);
                    }
                    ComposeSupport.set(composer, materialized, ComposeDefaults.setModifier);
                    Text.Text(this.title, ContentScale.weight(1.0f), this.color, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    Text.Text("✕", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Modifier2.Default, false, null, (OnBackCallback) this.extra, 7), 8, 0.0f, 0.0f, 0.0f, 14), this.color, ScaledPixels.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Same code as case 0 in every call.
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutNode padded = androidx.compose.foundation.layout.a_2.g(Modifier2.Default, 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Alignment.Start, vertical, composer, 54);
                    int hash = composer.compoundKeyHash;
                    SlotTable slots = composer.localMap();
                    // materialize gets the composer and the modifier built above, and its result
                    // is the last of the four values set on the node.
                    LayoutNode materialized = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey key = ComposeDefaults.defaultKey;
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.set(composer, slots, ComposeDefaults.setCompositionLocalMap);
                    ComposerLocal block = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), hash)) {
                        Utils.updateCompositeKeyHash(hash, composer, hash, block);
                    }
                    ComposeSupport.set(composer, materialized, ComposeDefaults.setModifier);
                    Text.Text(this.title, ContentScale.weight(1.0f), this.color, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    Text.Text("✕", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Modifier2.Default, false, null, (OnBackCallback) this.extra, 7), 8, 0.0f, 0.0f, 0.0f, 14), this.color, ScaledPixels.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Same code as case 0; only the variant number leads here.
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutNode padded = androidx.compose.foundation.layout.a_2.g(Modifier2.Default, 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Alignment.Start, vertical, composer, 54);
                    int hash = composer.compoundKeyHash;
                    SlotTable slots = composer.localMap();
                    LayoutNode materialized = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey key = ComposeDefaults.defaultKey;
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.set(composer, slots, ComposeDefaults.setCompositionLocalMap);
                    ComposerLocal block = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), hash)) {
                        Utils.updateCompositeKeyHash(hash, composer, hash, block);
                    }
                    ComposeSupport.set(composer, materialized, ComposeDefaults.setModifier);
                    Text.Text(this.title, ContentScale.weight(1.0f), this.color, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    Text.Text("✕", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Modifier2.Default, false, null, (OnBackCallback) this.extra, 7), 8, 0.0f, 0.0f, 0.0f, 14), this.color, ScaledPixels.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    // Pairs with the startReusableNode above, closing the node after both
                    // children.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 apart from the measure policy arguments.
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutNode padded = androidx.compose.foundation.layout.a_2.g(Modifier2.Default, 12);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    // Unlike cases 0 to 6, passes layout.Alignment.Top and 48 instead of Start and
                    // 54; the title and close glyph that follow are unchanged.
                    MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(layout.Alignment.Top, vertical, composer, 48);
                    int hash = composer.compoundKeyHash;
                    SlotTable slots = composer.localMap();
                    LayoutNode materialized = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey key = ComposeDefaults.defaultKey;
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.set(composer, slots, ComposeDefaults.setCompositionLocalMap);
                    ComposerLocal block = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), hash)) {
                        Utils.updateCompositeKeyHash(hash, composer, hash, block);
                    }
                    ComposeSupport.set(composer, materialized, ComposeDefaults.setModifier);
                    Text.Text(this.title, ContentScale.weight(1.0f), this.color, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    Text.Text("✕", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Modifier2.Default, false, null, (OnBackCallback) this.extra, 7), 8, 0.0f, 0.0f, 0.0f, 14), this.color, ScaledPixels.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Reached by any variant outside 0 to 7, including negative ones; emits a title and a
            // second text and has no close glyph.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 8 here, against 12 in the cases with a close glyph.
                    LayoutNode padded = androidx.compose.foundation.layout.a_2.g(Modifier2.Default, 8);
                    AlignmentVertical vertical = Alignment.Top;
                    // A BoxLayout2 policy built from Bottom, Alignment.Top and 48, in place of the
                    // ColumnLayout policy the other cases use.
                    BoxLayoutPolicy boxPolicy = BoxLayout2.measurePolicy(layout.Alignment.Bottom, vertical, composer, 48);
                    int hash = composer.compoundKeyHash;
                    SlotTable slots = composer.localMap();
                    LayoutNode materialized = ModifierHelpers.materialize(composer, padded);
                    LayoutNodeFactory.Companion.getClass();
                    ComposeScopeKey key = ComposeDefaults.defaultKey;
                    if (!(composer.applier instanceof ComposerImpl)) {
                        ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, boxPolicy, ComposeDefaults.setMeasurePolicy);
                    ComposeSupport.set(composer, slots, ComposeDefaults.setCompositionLocalMap);
                    ComposerLocal block = ComposeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), hash)) {
                        Utils.updateCompositeKeyHash(hash, composer, hash, block);
                    }
                    ComposeSupport.set(composer, materialized, ComposeDefaults.setModifier);
                    // Title at 20 sp in this.color with TextTypes.Title and no modifier, larger
                    // than the 13 sp title of the other cases.
                    Text.Text(this.title, null, this.color, ScaledPixels.sp(20), null, TextTypes.Title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // extra is cast to String here, so a null passes the cast and goes on to Text,
                    // while any non-String value throws after the title has been emitted; this
                    // line is 10 sp and always Colors.Default, whatever color holds.
                    Text.Text((String) this.extra, null, Colors.Default, ScaledPixels.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the node opened above, after both texts, as in every other case.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
