package h4;

import kotlin.collections.CollectionsKt;

/** Stand-in name for kotlin.collections.CollectionsKt___CollectionsKt (shrunk): s first, t firstOrNull, x joinToString with defaults. */
public final class l_2 {
    private l_2() {}
    public static Object s(java.util.List list) { return CollectionsKt.first(list); }
    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (kotlin.jvm.functions.Function1) ((defaults & 32) != 0 ? null : transform));
    }

    public static <T> T t(java.util.List<T> list) { return CollectionsKt.firstOrNull(list); }
}
