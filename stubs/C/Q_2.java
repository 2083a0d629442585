package C;

/** Stand-in for the lazy layout's LazyLayoutPrefetchState (shrunk): the stand-in composes every item, so nothing is prefetched. */
public final class Q_2 {
}
