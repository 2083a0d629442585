package app.document

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Stand-in for the bottom sheet's state that SheetStateObserver watches: its height holder and its current value, a state. */
class SheetViewModel(val holder: app.ui.SheetStateHolder) {
    var currentValue: app.ui.SheetValue? by mutableStateOf(null)
}
