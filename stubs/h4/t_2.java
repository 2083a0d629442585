package h4;

import java.util.List;

/** Stand-in name for kotlin.collections.EmptyList (shrunk): h is the one empty list. */
public final class t_2 {
    private t_2() {}

    public static final List h = kotlin.collections.CollectionsKt.emptyList();
}
