package B4;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt (shrunk): w = isBlank, M = take, N = trim, n = contains. */
public final class i_2 {
    private i_2() {}

    public static boolean w(CharSequence text) { return StringsKt.isBlank(text); }

    public static String M(int n, String text) { return StringsKt.take(text, n); }

    public static CharSequence N(CharSequence text) { return StringsKt.trim(text); }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /** indexOf(other, startIndex, ignoreCase) with its defaults mask */
    public static int u(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String J(String text, String delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    /** trimEnd(char) */
    public static String O(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    /** split(delimiters) with the defaults */
    public static java.util.List<String> H(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** dropLast(1): the text without its last character */
    public static String p(String text) { return StringsKt.dropLast(text, 1); }
}
