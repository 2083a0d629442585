package app.payslip;

import app.flow.AppraisalsState;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import com.alnotia.mobile.data.api.ApiClient;

import app.coroutines.BuildersKt;

import app.checks.Intrinsics;

public final class PayslipViewModel extends ViewModel {
    public final ApiClient $apiClient;
    public final MutableStateFlow _state;
    public final StateFlow state;

    public PayslipViewModel(ApiClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.$apiClient = apiClient;
        // Mask 15 gives the start state: loading true, empty payslips, no selection and no error.
        MutableStateFlow mutableState = AppraisalsState.create(new PayslipUiState(null, null, 15));
        this._state = mutableState;
        this.state = new StateFlow(this._state);
        // The loader starts only after _state and state are assigned, because it receives this
        // view model. It runs in the view model's scope.
        BuildersKt.launch(androidx.lifecycle.Z_2.l(this), null, null, new PayslipListLoader(this, null), 3);
    }
}
