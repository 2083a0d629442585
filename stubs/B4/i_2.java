package B4;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt (shrunk): w = isBlank, M = take, N = trim. */
public final class i_2 {
    private i_2() {}

    public static boolean w(CharSequence text) { return StringsKt.isBlank(text); }

    public static String M(int n, String text) { return StringsKt.take(text, n); }

    public static CharSequence N(CharSequence text) { return StringsKt.trim(text); }

    /** contains(other, ignoreCase) */
    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** dropLast(1): the text without its last character */
    public static String p(String text) { return StringsKt.dropLast(text, 1); }
}
