package B4;

import java.nio.charset.Charset;

/** Stand-in name for kotlin.text.Charsets (shrunk): a = UTF_8. */
public final class a_2 {
    private a_2() {}

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
