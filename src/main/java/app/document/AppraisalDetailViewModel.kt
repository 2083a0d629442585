/*
 * Picks a picker value and scrolls the picker to it while user input is held off. The optional
 * switch to selection 1 runs first, and the scroll runs under the picker's mutex.
 */
package app.document

import app.ui.UserInputMode
import kotlinx.coroutines.coroutineScope

class AppraisalDetailViewModel(private val appraisalsState: AppraisalsState) {
    public suspend fun run() {
        if (this.appraisalsState.autoSwitch) {
            this.appraisalsState.picker.select(1)
        }
        // The selection is read after the optional select(1), so an automatic switch already
        // counts when choosing between firstValue and secondValue.
        val currentIndex = if (SelectionMode.matches(this.appraisalsState.picker.selection.current(), 0)) {
            this.appraisalsState.picker.firstValue
        } else {
            this.appraisalsState.picker.secondValue
        }
        val clampedIndex = this.appraisalsState.picker.targetFor(currentIndex)
        val scrollBlock = ScrollBlock(this.appraisalsState.picker, clampedIndex, null, 1)
        val scrollScope = this.appraisalsState.picker.mutex
        // Runs the block while user input is held off
        coroutineScope(UserInputLockFunction(UserInputMode.PreventUserInput, scrollScope, scrollBlock, null))
    }
}
