package app.letter.ui;

import androidx.compose.foundation.layout.FillElement;

import app.appraisal.screen.TextStateSetter;
import app.assets.LabelText;
import app.assets.StateAssignment;
import app.core.ScaledPixels;
import app.document.Card;
import app.document.OutlinedTextFields;
import app.document.ScaffoldLayout;
import app.document.SwitchControls;
import app.document.Text;
import app.document.TextFieldState;

import base.Pair;
import base.Unit;

import checks.Intrinsics;

import functions.Function1;
import functions.Function2;
import functions.OnBackCallback;

import graphics.ColorPalette;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;
import lambdas.ContentSlot;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowContent;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import node.ComposeDefaults;
import node.ComposeScopeKey;
import node.ComposerLocal;
import node.LayoutNodeFactory;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.EmptySentinel;
import runtime.MutableStateHolder;
import runtime.NodeApplier;

import shapes.RoundedCorners;

import support.Calls;

import theme.Colors;

import ui.Alignments;
import app.async.ModifierHelpers;
import ui.Modifiers;
import ui.UiModifier;
import app.async.VerticalAlignment;

import widgets.Borders;
import widgets.ComposeHelpers;

/**
 * Scrollable form with letter type rows, addressed-to and purpose fields, and a row of language
 * cards.
 */
public final class LetterFormScreen implements Function2 {
    public final TextFieldState scope;
    public final MutableStateHolder letterType;
    public final MutableStateHolder addressedTo;
    public final boolean editable;
    public final MutableStateHolder purpose;
    public final MutableStateHolder language;

    public LetterFormScreen(TextFieldState scope, MutableStateHolder letterType, MutableStateHolder addressedTo, boolean editable, MutableStateHolder purpose, MutableStateHolder language) {
        this.scope = scope;
        this.letterType = letterType;
        this.addressedTo = addressedTo;
        this.editable = editable;
        this.purpose = purpose;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole form is skipped only when the flags report no change and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The scroll state is remembered, so the scroll position survives recomposition.
            UiModifier scrollModifier = ComposeHelpers.verticalScroll(Modifiers.EMPTY, ComposeHelpers.rememberScrollState(composer));
            // 8 is reused for column gaps, row corner radius, row padding and language card
            // corners.
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierHelpers.materialize(composer, scrollModifier);
            LayoutNodeFactory.INSTANCE.getClass();
            ComposeScopeKey columnFactory = ComposeDefaults.create;
            // Checked once and reused for the row and language nodes. Any node emitted under the
            // wrong applier type fails through invalidApplier.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion. Otherwise the existing node is reused and
            // updated.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, columnPolicy, ComposeDefaults.setMeasurePolicy);
            ComposeSupport.set(composer, columnLocals, ComposeDefaults.setLocals);
            ComposerLocal columnKeySetter = ComposeDefaults.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Calls.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            ComposeSupport.set(composer, columnModifier, ComposeDefaults.setModifier);
            Text.render("Letter type", null, Colors.muted, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Wraps the letter type loop. It is closed by the end(false) after the loop.
            composer.startReplaceGroup(1099013731);
            Iterator iterator = ((Iterable) LetterLabels.letterTypes).iterator();
            EmptySentinel empty;
            // One selectable row per letter type
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the break so empty is set even for an empty list. The remember
                // checks after the loop depend on it.
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                Pair option = (Pair) iterator.next();
                String key = (String) option.first;
                String label = (String) option.second;
                MutableStateHolder letterType = this.letterType;
                // A row is selected when the held value equals its key.
                boolean selected = Intrinsics.areEqual((String) letterType.getValue(), key);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(406434585);
                // The row click handler is rebuilt only when key changes. The letterType holder it
                // captures is not part of the key.
                boolean keyChanged = composer.changed(key);
                Object rowClick = composer.rememberedValue();
                if (keyChanged || rowClick == empty) {
                    rowClick = new StateAssignment(key, letterType, 1);
                    composer.updateRememberedValue(rowClick);
                }
                OnBackCallback onRowClick = (OnBackCallback) rowClick;
                composer.end(false);
                // Selected rows get primary colour at 0.15 alpha behind them, and the others stay
                // transparent. The shape and padding both use spacing.
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(fillElement, false, null, onRowClick, 7), selected ? ColorPalette.withAlpha(0.15F, Colors.primary) : ColorPalette.transparent, RoundedCorners.shape(spacing)), spacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                UiModifier materializedRow = ModifierHelpers.materialize(composer, rowModifier);
                LayoutNodeFactory.INSTANCE.getClass();
                ComposeScopeKey rowFactory = ComposeDefaults.create;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, rowPolicy, ComposeDefaults.setMeasurePolicy);
                ComposeSupport.set(composer, rowLocals, ComposeDefaults.setLocals);
                ComposerLocal rowKeySetter = ComposeDefaults.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Calls.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                ComposeSupport.set(composer, materializedRow, ComposeDefaults.setModifier);
                composer.startReplaceGroup(897735224);
                // The radio button has its own remembered handler, in a separate group, also keyed
                // on key.
                boolean radioKeyChanged = composer.changed(key);
                Object radioClick = composer.rememberedValue();
                if (radioKeyChanged || radioClick == empty) {
                    radioClick = new StateAssignment(key, letterType, 2);
                    composer.updateRememberedValue(radioClick);
                }
                OnBackCallback onRadioClick = (OnBackCallback) radioClick;
                composer.end(false);
                SwitchControls.render(selected, onRadioClick, null, false, ScaffoldLayout.radioButtonColors(Colors.primary, composer), null, composer, 0);
                Text.render(label, null, Colors.body, ScaledPixels.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the row node opened for this option.
                composer.end(true);
            }
            // Closes the letter type group.
            composer.end(false);
            MutableStateHolder addressedTo = this.addressedTo;
            String addressedValue = (String) addressedTo.getValue();
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // Remembered with no keys, so the first addressedTo holder stays captured even if a
            // different holder is passed later.
            composer.startReplaceGroup(1099039358);
            Object objR = composer.rememberedValue();
            if (objR == empty) {
                objR = new TextStateSetter(addressedTo, 14);
                composer.updateRememberedValue(objR);
            }
            Function1 onAddressedChange = (Function1) objR;
            composer.end(false);
            // The label text switches between required and optional with editable.
            ContentSlot addressedLabel = ComposableLambdas.remember(-2115397332, new AddressedToLabel(this.editable), composer);
            TextFieldState fieldState = this.scope;
            // Both text fields share the same TextFieldState from scope.
            OutlinedTextFields.render(addressedValue, onAddressedChange, fillElement2, false, false, null, addressedLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldState, composer, 1573296, 12582912, 0, 4063160);
            MutableStateHolder purpose = this.purpose;
            String purposeValue = (String) purpose.getValue();
            // Also remembered with no keys, so the purpose holder is captured once.
            composer.startReplaceGroup(1099050394);
            Object objR2 = composer.rememberedValue();
            if (objR2 == empty) {
                objR2 = new TextStateSetter(purpose, 15);
                composer.updateRememberedValue(objR2);
            }
            Function1 onPurposeChange = (Function1) objR2;
            composer.end(false);
            OutlinedTextFields.render(purposeValue, onPurposeChange, fillElement2, false, false, null, LetterScreenComposables.purposeLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, fieldState, composer, 1573296, 0, 0, 4194232);
            Text.render("Language", null, Colors.muted, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Language cards sit in a full-width row, 6 apart and top-aligned.
            RowMeasurePolicy languagePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
            int languageKeyHash = composer.compoundKeyHash;
            ComposerSlot languageLocals = composer.currentCompositionLocalMap();
            UiModifier languageModifier = ModifierHelpers.materialize(composer, fillElement2);
            LayoutNodeFactory.INSTANCE.getClass();
            ComposeScopeKey languageFactory = ComposeDefaults.create;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(languageFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, languagePolicy, ComposeDefaults.setMeasurePolicy);
            ComposeSupport.set(composer, languageLocals, ComposeDefaults.setLocals);
            ComposerLocal languageKeySetter = ComposeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), languageKeyHash)) {
                Calls.applyCompositeKeyHash(languageKeyHash, composer, languageKeyHash, languageKeySetter);
            }
            ComposeSupport.set(composer, languageModifier, ComposeDefaults.setModifier);
            composer.startReplaceGroup(406480199);
            // Language choices share the row width equally
            for (Pair languageOption : (List<Pair>) LetterLabels.languages) {
                String languageKey = (String) languageOption.first;
                String languageLabel = (String) languageOption.second;
                MutableStateHolder language = this.language;
                boolean selected = Intrinsics.areEqual((String) language.getValue(), languageKey);
                UiModifier weighted = RowContent.weight(1.0F);
                composer.startReplaceGroup(897774843);
                // The card click handler is rebuilt only when languageKey changes.
                boolean keyChanged = composer.changed(languageKey);
                Object languageClick = composer.rememberedValue();
                if (keyChanged || languageClick == empty) {
                    languageClick = new StateAssignment(languageKey, language, 3);
                    composer.updateRememberedValue(languageClick);
                }
                OnBackCallback onLanguageClick = (OnBackCallback) languageClick;
                composer.end(false);
                UiModifier cardModifier = androidx.compose.foundation.a_2.f(weighted, false, null, onLanguageClick, 7);
                // A selected card uses primary for both fill and border. Others use the surface
                // fill and the border colour.
                long background = selected ? Colors.primary : Colors.surface;
                Card.render(cardModifier, RoundedCorners.shape(spacing), background, 0.0F, Borders.stroke(1, selected ? Colors.primary : Colors.border), ComposableLambdas.remember(-479974572, new LabelText(languageLabel, selected), composer), composer, 12582912, 56);
            }
            // The closing calls run in reverse order of opening: first the language group, then
            // the language row node, then the column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
