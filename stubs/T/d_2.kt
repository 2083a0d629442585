// Shrunk name of androidx.compose.runtime.collection.MutableVector (built on an initial array).
package T

import androidx.compose.runtime.collection.MutableVector

class d_2(initial: Array<Any?>) : MutableVector<Any?>(ArrayList(initial.filterNotNull()))
