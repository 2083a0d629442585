package app.core;

/**
 * Invented name for the core text field composable (BasicTextField with a TextFieldValue) as
 * TextFieldSupport calls it: an EditText node (like O.l1_2) showing the value's text; an edit hands
 * onValueChange a new value with the cursor at the end.
 */
public final class TextFieldCore {
    private TextFieldCore() {}

    public static void textField(app.async.Modifier2 modifier, textfield.TextStyle textStyle, textfield.CachedLayout layout,
            layouts.PaddingValues padding, boolean readOnly, transform.VisualTransformation transformation, boolean singleLine,
            layouts.Shape shape, layouts.ColorsValue colors, kotlin.jvm.functions.Function1 onValueChange, runtime.Composer composer,
            int changed, int changed1) {
        androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) layout.getValue();
        kotlin.jvm.functions.Function1<String, Object> onText = text -> onValueChange.invoke(
                new Q0.A_2(new K0.f_2(text, null, 0), (long) text.length() << 32 | text.length()));
        ((R.q_2) composer).leaf("field").set("text", value.a.h).set("onValueChange", onText).set("enabled", !readOnly)
                .set("password", transformation instanceof Q0.t_2).modifier =
                d0.o_2.with((d0.o_2) modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }
}
