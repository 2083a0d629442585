package O;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3 OutlinedTextFieldKt (shrunk): b is OutlinedTextField, an EditText whose
 * hint is the label's (else the placeholder's) text; edits call onValueChange; a trailing icon sits at its end and
 * supportingText shows under it.
 */
public final class l1_2 {
    private l1_2() {}

    /** The text a composable label or placeholder shows. */
    static String textOf(Object content, R.q_2 composer) {
        if (!(content instanceof Function2)) return null;
        return composer.capture(() -> ((Function2) content).invoke(composer, 0)).text();
    }

    public static void b(String value, Function1 onValueChange, d0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            L1_2 colors, R.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        String hint = textOf(label, composer);
        if (hint == null) hint = textOf(placeholder, composer);
        String fieldHint = hint;
        boolean trailing = trailingIcon instanceof Function2;
        Runnable field = () -> composer.leaf("field").set("text", value).set("hint", fieldHint).set("onValueChange", onValueChange)
                .set("enabled", (defaults & 8) != 0 || enabled).set("password", visualTransformation instanceof Q0.t_2)
                .set("color", colors != null ? colors.text : null)
                .modifier = d0.o_2.with(trailing ? d0.o_2.with(null, "weight", 1f) : supportingText instanceof Function2 ? d0.o_2.with(null, "fillMaxWidth") : modifier,
                        "background", colors != null ? colors.container : 0L);
        // the trailing icon (e.g. a password's eye toggle) sits at the field's end
        Runnable row = !trailing ? field : () -> composer.container("row", supportingText instanceof Function2 ? d0.o_2.with(null, "fillMaxWidth") : modifier,
                () -> { field.run(); ((Function2) trailingIcon).invoke(composer, 0); });
        if (!(supportingText instanceof Function2)) row.run();
        // the supporting text (a counter or an error line) shows under the field
        else composer.container("column", modifier, () -> { row.run(); ((Function2) supportingText).invoke(composer, 0); });
    }
}
