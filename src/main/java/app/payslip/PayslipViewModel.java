package app.payslip;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import android.content.Context;

import com.alnotia.mobile.data.api.ApiClient;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PayslipViewModel extends ViewModel {
    public final ApiClient apiClient;
    public final MutableStateFlow<PayslipUiState> mutableState;
    public final StateFlow<PayslipUiState> state;

    public PayslipViewModel(ApiClient apiClient, Context context) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.apiClient = apiClient;
        // The start state: loading true, empty payslips, no selection and no error.
        this.mutableState = StateFlowKt.MutableStateFlow(new PayslipUiState(true, CollectionsKt.emptyList(), null, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
        // The loader starts only after mutableState and state are assigned, because it receives this
        // view model. It runs in the view model's scope.
        D4.B_2.t(androidx.lifecycle.Z_2.l(this), null, null, new PayslipListLoader(this, null), 3);
    }
}
