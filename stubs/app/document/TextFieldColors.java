package app.document;

/** Invented name for material3 OutlinedTextFieldDefaults: implemented by its stand-in O.d1_2 (instance is its object); colors hands on to O.d1_2.c. */
public interface TextFieldColors {
    TextFieldColors instance = O.d1_2.a;

    static FieldState colors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedBorder,
            long unfocusedBorder, long cursor, long focusedLabel, long unfocusedLabel, Object composer, int changed) {
        return O.d1_2.c(focusedText, unfocusedText, disabledText, errorText, focusedBorder, unfocusedBorder, cursor, focusedLabel, unfocusedLabel, (R.q_2) composer, changed);
    }
}
