package h4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in name for kotlin.collections' EmptyList holder (shrunk): h = emptyList(). */
public final class t_2 {
    private t_2() {}

    @SuppressWarnings("rawtypes")
    public static final List h = CollectionsKt.emptyList();
}
