package text;

/** Invented name for kotlin.text's StringsKt (isBlank, take): hands on to it. */
public final class StringUtils {
    private StringUtils() {}
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static String take(int count, String text) { return kotlin.text.StringsKt.take(text, count); }
}
