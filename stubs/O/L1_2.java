package O;

/** Stand-in for material3 TextFieldColors (shrunk): the text colour is shown. */
public final class L1_2 implements app.document.FieldState, layouts.ColorsValue {
    public final long text;
    public L1_2(long text) { this.text = text; }
}
