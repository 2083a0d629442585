package h4;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in name for kotlin.collections' EmptySet holder (shrunk): h = emptySet(). */
public final class v_2 {
    private v_2() {}

    public static final Set h = SetsKt.emptySet();
}
