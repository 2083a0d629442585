package app.payslip;

import app.uinode.ComposeDefaults;
import app.uinode.ComposeScopeKey;
import app.uinode.ComposerLocal;
import app.uinode.LayoutNodeFactory;

import app.runtime.Composer;
import app.runtime.ComposeSupport;
import app.runtime.NodeApplier;
import app.runtime.SlotTable;

import app.async.Alignment;
import app.async.LayoutNode;
import app.async.ModifierHelpers;

import app.document.Text;

import app.theme.Colors;

import app.lang.Unit;

import app.functions.Function3;

import app.checks.Intrinsics;

import app.util.Utils;

import app.layout.BoxLayout;

import app.measure.AlignmentBox;

// ───────────────────────────────────────────────
// NoPayslipsItem
// ───────────────────────────────────────────────
public final class NoPayslipsItem implements Function3 {

    /**
     * Stateless, so one shared instance serves every list item.
     */
    public static final NoPayslipsItem INSTANCE = new NoPayslipsItem();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the flags masked by 17 equal 16 and the composer allows skipping;
        // otherwise the box is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutNode fillMaxWidth = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 32);
            // Content is centered inside the box.
            AlignmentBox contentAlignment = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int compositeKeyHash = composer.compositeKeyHash;
            SlotTable currentCompositionLocalScope = composer.currentLocals();
            LayoutNode materializedModifierComposer = ModifierHelpers.materialize(composer, fillMaxWidth);
            LayoutNodeFactory.INSTANCE.getClass();
            ComposeScopeKey constructor = ComposeDefaults.CONSTRUCTOR;
            // Nodes can only be emitted through a NodeApplier; any other applier stops here.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            } else {
                composer.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only updated below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                ComposeSupport.update(composer, contentAlignment, ComposeDefaults.SET_MEASURE_POLICY);
                ComposeSupport.update(composer, currentCompositionLocalScope, ComposeDefaults.SET_LOCALS);
                ComposerLocal function2 = ComposeDefaults.SET_KEY_HASH;
                // The key hash is written on insert or when the remembered value differs, so
                // unchanged recompositions skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Utils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, function2);
                }
                ComposeSupport.update(composer, materializedModifierComposer, ComposeDefaults.SET_MODIFIER);

                // The text is emitted as the box's child, so it must come before end(true) closes
                // the node.
                Text.render("No payslips available", null,
                        Colors.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
