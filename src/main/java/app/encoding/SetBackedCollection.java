/*
 * Collection type that adds a keySet() accessor returning a Set.
 */
package app.encoding;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {
    Set keySet();
}
