package K0;

import androidx.compose.ui.text.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

/** Stand-in for the text Savers (shrunk): a the AnnotatedString saver, p the TextRange one, a(...) saves a value. */
public final class A_2 {
    private A_2() {}
    public static final Saver a = SaversKt.getAnnotatedStringSaver();
    public static final Saver p = TextRange.Companion.getSaver();

    /** save value with saver (null stays null); the scope is not used */
    public static Object a(Object value, Saver saver, Object scope) { return value == null ? null : saver.save(value); }
}
