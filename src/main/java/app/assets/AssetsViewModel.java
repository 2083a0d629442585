package app.assets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import async.BuildersKt;

import collections.EmptyList;

import com.google.gson.Gson;
import com.alnotia.mobile.data.api.ApiClient;
import com.alnotia.mobile.data.api.ApiError;
import com.alnotia.mobile.data.api.ApiErrorResponse;

import flow.MutableStateFlow;
import flow.StateFlows;
import flow.StateHolder;

import functions.Function1;

import http.ResponseBody;

import internal.Intrinsics;

import net.ApiResponse;

import strings.StringUtils;

public final class AssetsViewModel extends ViewModel {
    public final ApiClient apiClient;
    public final MutableStateFlow uiState;
    public final StateHolder stateHolder;
    public final Gson gson;

    public AssetsViewModel(ApiClient apiClient) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.apiClient = apiClient;
        EmptyList empty = EmptyList.instance;
        // Starts in the loading state with empty lists, and the constructor launches the first
        // load right away.
        this.uiState = StateFlows.mutableStateFlow(new AssetsUiState(true, empty, empty, false, false, null, null, null));
        this.stateHolder = new StateHolder(uiState);
        this.gson = new Gson();
        loadAssets();
    }

    /**
     * Returns null when the value is blank, otherwise the value unchanged.
     */
    public static final String blankToNull(AssetsViewModel viewModel, String value) {
        viewModel.getClass();
        return StringUtils.isBlank(value) ? null : value;
    }

    /**
     * Returns the message from the error body of the response, or the fallback when there is none.
     */
    public static final String errorMessageOf(AssetsViewModel viewModel, ApiResponse response, String fallback) {
        // Any exception while reading or parsing the error body returns the fallback. A missing
        // body, error or message also leaves the fallback in place.
        viewModel.getClass();
        try {
            ResponseBody errorBody = response.errorBody;
            String body;
            if (errorBody != null) {
                body = errorBody.string();
            } else {
                body = null;
            }
            if (body != null && !StringUtils.isBlank(body)) {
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
        // Only one action runs at a time. While actioningId is set, a new request is dropped and
        // onDone is not called.
        if (((AssetsUiState) this.uiState.getValue()).actioningId != null) {
            return;
        }
        BuildersKt.launch(Z_2.l(this), null, null, new SubmitAction(this, id, onDone, reason, null), 3);
    }

    public final void loadAssets() {
        BuildersKt.launch(Z_2.l(this), null, null, new LoadAssets(this, null), 3);
    }
}
