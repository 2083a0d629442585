/*
 * Keeps the approvals screen state in a MutableStateFlow, starting from a loading state with empty
 * lists, and starts a load as soon as it is built. Loading and the leave and permission decisions
 * each launch a coroutine in the view model scope. The two decision methods return early while a
 * previous action's id is still set. extractErrorMessage turns a failed Retrofit response into a
 * message string.
 */
package app.approvals;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.gson.Gson;
import com.alnotia.mobile.data.api.ApiClient;
import com.alnotia.mobile.data.api.ApiError;
import com.alnotia.mobile.data.api.ApiErrorResponse;

import flow.AppraisalsState;
import flow.FlowAdapter;
import flow.MutableStateFlow;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class ApprovalsViewModel extends ViewModel {
    public final ApiClient apiClient;
    public final MutableStateFlow<ApprovalsUiState> uiState;
    public final FlowAdapter actions;
    public final Gson gson;

    public ApprovalsViewModel(ApiClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.apiClient = apiClient;
        List list = EmptyList.INSTANCE;
        // Starts with isLoading true and both lists empty, so the screen shows a loading state
        // before any data arrives.
        this.uiState = AppraisalsState.stateOf(new ApprovalsUiState(true, list, list, null, false, null, null));
        this.actions = new FlowAdapter(this.uiState);
        this.gson = new Gson();
        // load runs last, so uiState, actions and gson are all assigned before the coroutine can
        // use this instance.
        load();
    }

    public final void submitLeaveDecision(String leaveId, String comment, String label, String loadedAt) {
        // Only one decision runs at a time: while actioningId is set, the call is dropped, not
        // queued.
        if (((ApprovalsUiState) this.uiState.getValue()).actioningId != null) {
            return;
        }
        D4.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new TeamLeaveActionCoroutine(this, leaveId, comment, label, loadedAt, null), 3);
    }

    public final void submitPermissionDecision(String id, String reason, String label, String loadedAt) {
        // This is the same one-at-a-time rule as submitLeaveDecision, using the same actioningId.
        if (((ApprovalsUiState) this.uiState.getValue()).actioningId != null) {
            return;
        }
        D4.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new TeamPermissionActionCoroutine(this, id, reason, label, loadedAt, null), 3);
    }

    public final void load() {
        D4.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadApprovalsCoroutine(this, null), 3);
    }

    /** Reads the API error message from the response's error body, falling back to a generic text. */
    public static final String extractErrorMessage(ApprovalsViewModel approvalsViewModel, Response<?> response) {
        // getClass() makes a null view model fail with an exception before the response is read.
        approvalsViewModel.getClass();
        try {
            ResponseBody body = response.errorBody();
            // string() consumes the error body. A null or blank body goes straight to the "Action
            // failed" fallback.
            String string2 = body != null ? body.string() : null;
            if (string2 != null && !StringsKt.isBlank(string2)) {
                ApiErrorResponse apiErrorResponse = (ApiErrorResponse) approvalsViewModel.gson.fromJson(string2, ApiErrorResponse.class);
                // Gson may yield null, or an object with no error or no message. Each of these
                // cases returns "Action failed".
                ApiError error = apiErrorResponse != null ? apiErrorResponse.getError() : null;
                if (error != null) {
                    String message = error.getMessage();
                    if (message != null) {
                        return message;
                    }
                }
                return "Action failed";
            }
            return "Action failed";
        } catch (Exception unused) {
            return "Action failed";
        }
    }
}
