package strings;

import kotlin.text.StringsKt;

/** Invented name for kotlin.text.StringsKt helpers: isBlank, prefix(n, text) and firstChars(n, text) = take(n). */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static String prefix(int n, String text) { return StringsKt.take(text, n); }

    public static String firstChars(int n, String text) { return StringsKt.take(text, n); }
}
