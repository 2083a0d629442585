package O;

/** Stand-in for material3 OutlinedTextFieldDefaults (shrunk): a is the object, c is colors(...). */
public final class d1_2 implements app.document.TextFieldColors {
    public static final d1_2 a = new d1_2();
    private d1_2() {}
    public static L1_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, R.q_2 composer, int changed) {
        return new L1_2(unfocusedText, unfocusedContainer);
    }
}
