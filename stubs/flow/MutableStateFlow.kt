// Stand-in (invented readable name) for kotlinx.coroutines' MutableStateFlow (StateFlowImpl, as G4.U_2):
// hands on to the real flow; updateState(expected, value) with a null expected sets the value.
package flow

class MutableStateFlow<T>(private val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by flow {
    fun updateState(expected: T?, value: T): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)

    /** update(expected, value): updateState */
    fun update(expected: T?, value: T): Boolean = updateState(expected, value)
}
