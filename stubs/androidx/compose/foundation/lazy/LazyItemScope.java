package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the scope of one lazy-list item (its instance is a_2). */
public abstract class LazyItemScope {
}
