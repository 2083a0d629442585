package M1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in name for dagger.internal.MapBuilder (shrunk; kind 1): a = the map being built. */
public final class o_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public o_2(int kind) {}
}
