package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the scope of one lazy-list item. */
public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
