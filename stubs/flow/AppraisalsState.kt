// Stand-in (invented readable name) for kotlinx.coroutines' MutableStateFlow(value) factory.
package flow

object AppraisalsState {
    @JvmStatic
    fun <T> stateOf(value: T): MutableStateFlow<T> = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
