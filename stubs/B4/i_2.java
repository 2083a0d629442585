package B4;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt (shrunk): w = isBlank. */
public final class i_2 {
    private i_2() {}

    public static boolean w(CharSequence text) { return StringsKt.isBlank(text); }
}
