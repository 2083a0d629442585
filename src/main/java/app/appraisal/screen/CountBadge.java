/*
 * Composes a node that shows count as text, called with a Composer and a change-flag Number.
 * Unless the composer may skip and the flags' low two bits equal 2, it opens or reuses a node,
 * sets its measure policy from BoxLayout.align with TopStart, then its local map, key hash and
 * modifier, emits one Text and closes the node. Otherwise it skips to the group end.
 */
package app.appraisal.screen;

import app.async.Alignment;
import app.async.LayoutNode;
import app.async.Modifier2;
import app.async.ModifierHelpers;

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

import intrinsics.Intrinsics;

import kotlin.Unit;

import util.Utils;

import theme.Colors;

import palette.ColorPalette;

import text.TextTypes;

import layout.BoxLayout;
import measure.AlignmentBox;

public final class CountBadge implements Function2 {
    public final int count;
    public final boolean highlighted;

    public CountBadge(int count, boolean highlighted) {
        this.count = count;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both conditions must hold to skip: flags 2 give 2 & 3 = 2, so a skipping composer jumps
        // past the group, while flags 3, or any flags when not skipping, rebuild the node.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AlignmentBox boxPolicy = BoxLayout.align(Alignment.TopStart, false);
            int hash = composer.compoundKeyHash;
            SlotTable slots = composer.localMap();
            LayoutNode materialized = ModifierHelpers.materialize(composer, Modifier2.Default);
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
            // String.valueOf gives the shown digits, so 7 shows as "7" and -1 as "-1"; highlighted
            // picks ColorPalette.Highlight over Colors.Default, at 14 sp either way.
            Text.Text(String.valueOf(this.count), null, this.highlighted ? ColorPalette.Highlight : Colors.Default, ScaledPixels.sp(14), null, TextTypes.Body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
