// Stand-ins for the time picker's clock-dial state: which value is selected (0 first, 1 second),
// the two values, the dial position and the mutex that holds user input off while it moves.
package app.document

import app.ui.UserInputMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PickerState(var firstValue: Int, var secondValue: Int, private val firstMax: Int, private val secondMax: Int) {
    class Selection(var value: Int) { fun current() = value }

    val selection = Selection(0)
    val mutex = Mutex()
    var position = 0

    fun select(which: Int) { selection.value = which }

    /** the index kept within the selected value's range */
    fun targetFor(index: Int): Int = index.coerceIn(0, if (selection.value == 0) firstMax else secondMax)
}

class AppraisalsState(val autoSwitch: Boolean, val picker: PickerState)

object SelectionMode {
    fun matches(selection: Int, mode: Int) = selection == mode
}

/** Moves the dial to index. */
class ScrollBlock(private val picker: PickerState, private val index: Int, completion: Continuation<*>?, kind: Int) :
        suspend (UserInputMode) -> Unit {
    override suspend fun invoke(mode: UserInputMode) { picker.position = index }
}

/** Runs block under the mutex, so no user input moves the dial meanwhile. */
class UserInputLockFunction(private val mode: UserInputMode, private val mutex: Mutex,
                            private val block: suspend (UserInputMode) -> Unit, completion: Continuation<*>?) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mutex.withLock { block(mode) }
}
