/*
 * Keeps the assets screen state in a MutableStateFlow and exposes a read-only view of it as
 * stateHolder. The constructor seeds a loading snapshot with empty lists and then starts
 * loadAssets. requestAsset starts a SubmitAction unless actioningId is already set. The static
 * helpers take the model as their first argument: blankToNull turns blank text into null, and
 * errorMessageOf uses the model's Gson to read a message from an error body.
 */
package app.assets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import D4.B_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.google.gson.Gson;
import com.alnotia.mobile.data.api.ApiClient;
import com.alnotia.mobile.data.api.ApiError;
import com.alnotia.mobile.data.api.ApiErrorResponse;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

import kotlin.text.StringsKt;

public final class AssetsViewModel extends ViewModel {
    public final ApiClient apiClient;
    public final MutableStateFlow<AssetsUiState> uiState;
    public final StateFlow<AssetsUiState> stateHolder;
    public final Gson gson;

    public AssetsViewModel(ApiClient apiClient) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.apiClient = apiClient;
        List empty = CollectionsKt.emptyList();
        // loading starts true because the constructor starts loadAssets right after.
        this.uiState = StateFlowKt.MutableStateFlow(new AssetsUiState(true, empty, empty, false, false, null, null, null));
        this.stateHolder = FlowKt.asStateFlow(uiState);
        this.gson = new Gson();
        // Called last, so uiState and gson are set before LoadAssets receives this.
        loadAssets();
    }

    public static final String blankToNull(AssetsViewModel viewModel, String value) {
        viewModel.getClass();
        // A null model fails with NullPointerException above; a value such as three spaces becomes
        // null, and any non-blank value is returned unchanged.
        return StringsKt.isBlank(value) ? null : value;
    }

    /**
     * Returns the message from the error body of the response, or the fallback when there is none.
     */
    public static final String errorMessageOf(AssetsViewModel viewModel, Response response, String fallback) {
        viewModel.getClass();
        // Any exception while reading or parsing the body, malformed JSON for example, is
        // swallowed and the fallback returned.
        try {
            ResponseBody errorBody = response.errorBody();
            String body;
            if (errorBody != null) {
                body = errorBody.string();
            } else {
                body = null;
            }
            if (body != null && !StringsKt.isBlank(body)) {
                // The message replaces the fallback only when the parsed response, its error and
                // its message are all non-null.
                ApiErrorResponse errorResponse = viewModel.gson.fromJson(body, ApiErrorResponse.class);
                if (errorResponse != null) {
                    ApiError error = errorResponse.getError();
                    if (error != null) {
                        String message = error.getMessage();
                        if (message != null) {
                            fallback = message;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return fallback;
    }

    public final void requestAsset(String id, String reason, Function1 onDone) {
        // A second call while an action runs is dropped without calling onDone.
        if (((AssetsUiState) this.uiState.getValue()).actioningId != null) {
            return;
        }
        // Arguments reach SubmitAction in the order id, onDone, reason, not in this method's
        // parameter order.
        B_2.t(Z_2.l(this), null, null, new SubmitAction(this, id, onDone, reason, null), 3);
    }

    public final void loadAssets() {
        // Unlike requestAsset there is no guard; each call starts another LoadAssets.
        B_2.t(Z_2.l(this), null, null, new LoadAssets(this, null), 3);
    }
}
