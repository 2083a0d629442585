package app.timer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The timesheet's view model (the DI's TimerViewModel): loads the running timer and the tasks on
 * creation and on refresh; a task's start launches StartTimerTask, stop runs StopTimerTask.
 */
class TimerController(@JvmField val api: ApiClient) : ViewModel() {
    @JvmField val state = MutableStateFlow(TimesheetUiState())
    @JvmField val uiState: StateFlow<TimesheetUiState> = state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { LoadTimesheetTask(this@TimerController)() }
    }

    fun stop() {
        viewModelScope.launch { StopTimerTask(this@TimerController)() }
    }

    fun setNote(text: String) {
        state.value = state.value.copy(notes = text)
    }

    fun setTab(tab: String) {
        state.value = state.value.copy(tab = tab)
    }

    fun clearSuccess() {
        state.value = state.value.copy(success = null)
    }

    fun clearError() {
        state.value = state.value.copy(error = null)
    }
}
