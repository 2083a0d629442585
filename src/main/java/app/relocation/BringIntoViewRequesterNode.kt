/*
 * Adds itself to its requester's list on attach and removes itself on detach, so bringIntoView
 * calls reach the node while it is attached.
 */
package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {

    var requester: BringIntoViewRequesterImpl? = null

    override fun onAttach() {
        val requester = this.requester
        // Removing before adding keeps the node listed once if onAttach runs again.
        requester?.let { requesterImpl ->
            requesterImpl.requests.remove(this)
        }
        requester?.let { requesterImpl ->
            requesterImpl.requests.add(this)
        }
        this.requester = requester
    }

    override fun onDetach() {
        requester?.let { requesterImpl ->
            requesterImpl.requests.remove(this)
        }
    }

    override val shouldAutoInvalidate: Boolean = false

}
