package strings;

/** Invented name for kotlin.text.StringsKt's replace(text, old, new): hands on to it. */
public final class Strings {
    private Strings() {}
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
