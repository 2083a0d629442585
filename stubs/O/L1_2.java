package O;

/** Stand-in for material3 TextFieldColors (shrunk): the text and container colours are shown. */
public final class L1_2 implements app.document.FieldState, layouts.ColorsValue {
    public final long text, container;
    public L1_2(long text, long container) { this.text = text; this.container = container; }
}
