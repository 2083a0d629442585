package saveable;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for SaveableStateRegistry: values saved by key. */
public final class Registry implements a0.j_2 {
    public final Map<String, Object> values = new HashMap<>();
}
