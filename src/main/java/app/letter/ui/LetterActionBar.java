package app.letter.ui;

import app.appraisal.screen.SubmitAction;
import app.assets.SubmitLabelContent;
import app.document.ButtonDefaults;
import app.document.ContentColorValue;
import app.document.ScaffoldLayout;

import base.Unit;

import functions.ContentBuilder;
import functions.Function2;
import functions.OnBackCallback;

import lambdas.ComposableLambdas;
import lambdas.ContentSlot;

import layout.Padding;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;

import theme.Colors;

/**
 * Draws the submit button from the form's state holders. The call is skipped when the flags report
 * no change and the composer allows skipping.
 */
public final class LetterActionBar implements Function2 {
    public final ContentBuilder onSubmit;
    public final boolean submitEnabled;
    public final MutableStateHolder letterType;
    public final MutableStateHolder addressedTo;
    public final MutableStateHolder purpose;
    public final MutableStateHolder language;
    public final boolean showHint;

    public LetterActionBar(ContentBuilder onSubmit, boolean submitEnabled, MutableStateHolder letterType, MutableStateHolder addressedTo, MutableStateHolder purpose, MutableStateHolder language, boolean showHint) {
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
        this.letterType = letterType;
        this.addressedTo = addressedTo;
        this.purpose = purpose;
        this.language = language;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1998948435);
            // SubmitAction is rebuilt only when onSubmit changes or nothing is remembered yet. The
            // four holders are captured at that build, so a new holder instance alone is not
            // picked up.
            boolean changed = composer.changed(this.onSubmit);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                MutableStateHolder letterType = this.letterType;
                MutableStateHolder addressedTo = this.addressedTo;
                ContentBuilder onSubmit = this.onSubmit;
                MutableStateHolder purpose = this.purpose;
                MutableStateHolder language = this.language;
                remembered = new SubmitAction(onSubmit, letterType, addressedTo, purpose, language);
                composer.updateRememberedValue(remembered);
            }
            OnBackCallback onBackCallback = (OnBackCallback) remembered;
            // Closes the replace group opened above. The start and end calls must stay paired.
            composer.end(false);
            Padding padding = ButtonDefaults.contentPadding;
            ContentColorValue colors = ButtonDefaults.buttonColors(Colors.primary, 0L, composer, 14);
            boolean showHint = this.showHint;
            // The label slot is remembered under a fixed key and built with showHint.
            ContentSlot label = ComposableLambdas.remember(818406343, new SubmitLabelContent(1, showHint), composer);
            // Enabled state comes straight from submitEnabled. The click handler is the remembered
            // SubmitAction.
            ScaffoldLayout.button(onBackCallback, null, this.submitEnabled, null, colors, null, null, null, null, label, composer, 805306368, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
