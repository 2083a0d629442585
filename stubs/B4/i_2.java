package B4;

/** Stand-in name for kotlin.text.StringsKt (shrunk name and members); hands on to it. */
public final class i_2 {
    private i_2() {}

    /** isBlank */
    public static boolean w(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** take(n) */
    public static String M(int n, String text) { return kotlin.text.StringsKt.take(text, n); }

    /** trim */
    public static CharSequence N(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
