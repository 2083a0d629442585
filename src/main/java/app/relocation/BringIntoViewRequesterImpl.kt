/*
 * Holds the requester nodes registered by BringIntoViewRequesterNode and, on bringIntoView, calls
 * bringNodeIntoView for each one in list order, waiting for each call to finish before starting
 * the next.
 */
package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.core.bringNodeIntoView

class BringIntoViewRequesterImpl {

    val requests: MutableVector<BringIntoViewRequesterNode> = mutableVectorOf()

    suspend fun bringIntoView(rect: Rect?) {
        val size = requests.size
        val localRequests = requests
        for (i in 0 until size) {
            bringNodeIntoView(localRequests[i], rect)
        }
    }

}
