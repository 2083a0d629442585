package saveable;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for SaveableStateRegistry: values saved by key. */
public final class Registry {
    public final Map<String, Object> values = new HashMap<>();
}
