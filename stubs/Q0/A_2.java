package Q0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk name; the Kotlin class holds it). */
public final class A_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public A_2(K0.f_2 text, long selection) { super(text, new K0.H_2(selection), null); }
}
