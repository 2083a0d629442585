package B4;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt's JVM part (shrunk): d = endsWith. */
public final class p {
    private p() {}

    public static boolean d(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, new) */
    public static String i(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }

    /** toIntOrNull */
    public static Integer l(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
