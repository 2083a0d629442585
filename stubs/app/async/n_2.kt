// Shrunk name of androidx.compose.ui.Modifier.Node (t isAttached, x0 shouldAutoInvalidate).
package app.async

import androidx.compose.ui.Modifier

abstract class n_2 : Modifier.Node() {
    open fun x0(): Boolean = true
}
