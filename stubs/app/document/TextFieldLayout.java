package app.document;

/** Invented name for material3 OutlinedTextField: outlinedField hands on to its stand-in O.l1_2.b. */
public final class TextFieldLayout {
    private TextFieldLayout() {}
    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            FieldState colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // modifier, colors and composer are cast here, so a value of the wrong type throws
        // ClassCastException at run time rather than failing to compile as with material3's typed
        // parameters.
        O.l1_2.b(value, onValueChange, (d0.o_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, (O.L1_2) colors, (R.q_2) composer, changed, changed1, changed2, defaults);
    }
}
