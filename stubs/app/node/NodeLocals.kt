// Stand-in for the traversable-node lookup: the nearest enclosing node with the given traverse key.
package app.node

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun <T> Modifier.Node.modifierLocalGet(key: Any): T? {
    var current = parent
    while (current != null) {
        if (current is B0.y_2 && current.t() == key) return current as T
        current = current.parent
    }
    return null
}
