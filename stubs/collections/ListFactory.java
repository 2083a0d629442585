package collections;

/** Invented name for kotlin.collections' listOf(vararg) as the home screen names it: hands on to CollectionsKt.listOf. */
public final class ListFactory {
    private ListFactory() {}
    public static java.util.List of(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
