// Stand-in (invented readable name) for kotlinx.coroutines' asStateFlow(): the read-only view of a state flow.
package flow

import kotlinx.coroutines.flow.StateFlow

class FlowAdapter<T>(flow: StateFlow<T>) : StateFlow<T> by flow
