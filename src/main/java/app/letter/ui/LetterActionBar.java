/*
 * Composable content for the letter form's submit button. It remembers a SubmitAction built from
 * onSubmit and the four form holders. It then calls O.A1_2.b with that action, submitEnabled,
 * colors from O.q_2.a based on Colors.primary, and a label from SubmitLabelContent carrying
 * showHint.
 */
package app.letter.ui;

import app.theme.Colors;

import app.appraisal.screen.SubmitAction;
import app.assets.SubmitLabelContent;







public final class LetterActionBar implements kotlin.jvm.functions.Function2 {
    public final s4.g_2 onSubmit;
    public final boolean submitEnabled;
    public final R.X_2 letterType;
    public final R.X_2 addressedTo;
    public final R.X_2 purpose;
    public final R.X_2 language;
    public final boolean showHint;

    public LetterActionBar(s4.g_2 onSubmit, boolean submitEnabled, R.X_2 letterType, R.X_2 addressedTo, R.X_2 purpose, R.X_2 language, boolean showHint) {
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
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // This b0 call pairs with the end(false) below. The action is rebuilt only when
            // changed(onSubmit) is true or the slot still equals R.m_2.a, so replacing one of the
            // four holders alone keeps the old action.
            composer.b0(1998948435);
            boolean changed = composer.changed(this.onSubmit);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == R.m_2.a) {
                R.X_2 letterType = this.letterType;
                R.X_2 addressedTo = this.addressedTo;
                s4.g_2 onSubmit = this.onSubmit;
                R.X_2 purpose = this.purpose;
                R.X_2 language = this.language;
                remembered = new SubmitAction(onSubmit, letterType, addressedTo, purpose, language);
                composer.updateRememberedValue(remembered);
            }
            // Despite its name, this is the remembered SubmitAction, and it becomes the first
            // argument of O.A1_2.b.
            s4.a_2 onBackCallback = (s4.a_2) remembered;
            composer.end(false);
            Object padding = null;
            O.p colors = O.q_2.a(Colors.primary, 0L, composer, 14);
            boolean showHint = this.showHint;
            // showHint reaches the label only through this SubmitLabelContent, which is created
            // anew on each run of this branch.
            Z.a_2 label = Z.f_2.b(818406343, new SubmitLabelContent(1, showHint), composer);
            O.A1_2.b(onBackCallback, null, this.submitEnabled, null, colors, null, null, null, null, label, composer, 805306368, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
