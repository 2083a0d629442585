/*
 * Owns the appraisals screen state in a MutableStateFlow and exposes it read-only as uiState. The
 * constructor starts an AppraisalsLoader, so loading begins as soon as the view model exists.
 */
package app.appraisal.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import com.alnotia.mobile.data.api.ApiClient;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppraisalsViewModel extends ViewModel {
    public final ApiClient apiClient;
    /**
     * Starts as loading with an empty list and no error, so the screen shows loading before the
     * first result arrives.
     */
    public final MutableStateFlow<AppraisalsUiState> state = StateFlowKt.MutableStateFlow(new AppraisalsUiState(true, kotlin.collections.CollectionsKt.emptyList(), null));
    public final StateFlow<AppraisalsUiState> uiState = FlowKt.asStateFlow(this.state);

    public AppraisalsViewModel(ApiClient apiClient) {
        t4.k_2.f(apiClient, "apiClient");
        this.apiClient = apiClient;
        D4.B_2.t(Z_2.l(this), null, null, new AppraisalsLoader(this, null), 3);
    }
}
