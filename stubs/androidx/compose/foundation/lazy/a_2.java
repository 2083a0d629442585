package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScopeImpl (shrunk): the one item scope the lazy lists hand to their items. */
public final class a_2 extends LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
    private a_2() {}
}
