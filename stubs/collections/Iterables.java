package collections;

/** Invented name for kotlin.collections' joinToString$default (separator only): hands on to CollectionsKt.joinToString. */
public final class Iterables {
    private Iterables() {}
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
