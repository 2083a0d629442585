package h4;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in name for kotlin.collections' EmptyMap holder (shrunk): h = emptyMap(). */
public final class u_2 {
    private u_2() {}
    public static final Map h = MapsKt.emptyMap();
}
