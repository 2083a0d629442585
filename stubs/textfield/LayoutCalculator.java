package textfield;

/** Invented name for the text field's layout calculation (over padding, value and colours): gives the value to lay out. */
public final class LayoutCalculator implements kotlin.jvm.functions.Function0<Object> {
    public final layouts.PaddingValues padding;
    public final TextFieldValue value;
    public final layouts.ColorsValue colors;
    public final int kind;

    public LayoutCalculator(layouts.PaddingValues padding, TextFieldValue value, layouts.ColorsValue colors, int kind) {
        this.padding = padding;
        this.value = value;
        this.colors = colors;
        this.kind = kind;
    }

    @Override public Object invoke() { return value; }
}
