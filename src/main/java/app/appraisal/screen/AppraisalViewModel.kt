package app.appraisal.screen

import androidx.lifecycle.ViewModel
import com.alnotia.mobile.data.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The appraisal detail's view model: AppraisalIdUpdater loads the appraisal when the shown id
 * changes, SubmitAppraisalTask sends the self-assessment, ResetStateAction dismisses messages.
 */
class AppraisalViewModel(@JvmField val apiClient: ApiClient) : ViewModel() {
    @JvmField val state = MutableStateFlow(AppraisalUiState())
    @JvmField val uiState: StateFlow<AppraisalUiState> = state.asStateFlow()

    /** The id whose detail is loaded or loading. */
    @JvmField var currentId: String? = null
}
