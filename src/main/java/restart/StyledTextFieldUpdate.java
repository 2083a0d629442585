/*
 * Captures every argument of one StyledTextField call, including the onValueChange callback and
 * the packed changed flags, so that c can run StyledTextField again with exactly those values and
 * only the composer swapped for the one it is handed. Nothing is recomputed between runs, so a new
 * value or style needs a new instance.
 */
package restart;

import app.core.TextFieldSupport;

/** The restart block of TextFieldSupport.StyledTextField: reruns it with the same arguments and changed flags. */
public final class StyledTextFieldUpdate implements s4.e_2 {
    private final textfield.TextFieldValue value;
    private final app.async.Modifier2 modifier;
    private final textfield.TextStyle textStyle;
    private final layouts.PaddingValues padding;
    private final boolean readOnly;
    private final layouts.Shape shape;
    private final layouts.ColorsValue colors;
    private final transform.VisualTransformation transformation;
    private final boolean singleLine;
    private final functions.Function1 onValueChange;
    private final int fields;

    public StyledTextFieldUpdate(textfield.TextFieldValue value, app.async.Modifier2 modifier, textfield.TextStyle textStyle,
            layouts.PaddingValues padding, boolean readOnly, layouts.Shape shape, layouts.ColorsValue colors,
            transform.VisualTransformation transformation, boolean singleLine, functions.Function1 onValueChange, int fields) {
        this.value = value;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.padding = padding;
        this.readOnly = readOnly;
        this.shape = shape;
        this.colors = colors;
        this.transformation = transformation;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.fields = fields;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // The stored flags go out with bit 0 set, so 4 becomes 5 and an odd value is unchanged.
        // The composer must be a runtime.Composer, or the cast throws ClassCastException.
        TextFieldSupport.StyledTextField(value, modifier, textStyle, padding, readOnly, shape, colors, transformation, singleLine,
                onValueChange, (runtime.Composer) composer, R.d_2.a0(fields | 1));
        return g4.x_2.a;
    }
}
