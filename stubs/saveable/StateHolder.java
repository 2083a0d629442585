package saveable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for SaveableStateHolder: the saved values of each keyed screen, kept while the holder
 * lives; registry is the enclosing saved-state registry (null when there is none).
 */
public final class StateHolder {
    public static final I.u_2 SAVER = new I.u_2(null, 0, null);
    public final Map<Object, Map<String, Object>> savedStates = new HashMap<>();
    public Registry registry;
}
