/*
 * Holds the team-logging screen state and turns captured photos into submissions. uiState starts
 * with every flag false and every other field null. getUiState exposes the B_2 built around that
 * same U_2 object, and other classes in this package replace the value through copy. The
 * constructor checks its dependencies, starts a location request through fetchLocation and hands a
 * CacheWarmer to D4.B_2.t. BitmapCallback later feeds photos into processCapturedPhoto, which
 * hands a CheckInSubmitter to D4.B_2.t.
 */
package app.attendance2;

import G4.B_2;
import G4.G_2;
import G4.S_2;
import G4.U_2;

import I.u_2;

import app.tasks.r_2;

import android.content.Context;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.attendance.CallbackDispatcher;

import app.auth.PinStore;

import app.face.FaceEmbedder;

import app.face2.SuccessListener;

import app.sync.AttendanceSyncer;

import app.sync.EntityDao;

import callbacks.FailureListener;

import com.alnotia.mobile.data.api.ApiClient;

import com.alnotia.mobile.data.api.EligibleEmployee;

import kotlin.jvm.internal.Intrinsics;

public final class TeamLoggingViewModel extends ViewModel {
    public final ApiClient apiClient;
    public final EntityDao offlineQueueDao;
    public final FaceEmbedder faceRecognizer;
    public final AttendanceSyncer offlineSyncManager;

    public final U_2<TeamLoggingUiState> uiState;
    public final B_2<TeamLoggingUiState> uiStateFlow;
    public final Context context;

    public TeamLoggingViewModel(PinStore tokenProvider, FaceEmbedder faceRecognizer, EntityDao offlineQueueDao, AttendanceSyncer offlineSyncManager, Context context, ApiClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        Intrinsics.checkNotNullParameter(offlineQueueDao, "offlineQueueDao");
        Intrinsics.checkNotNullParameter(offlineSyncManager, "offlineSyncManager");
        Intrinsics.checkNotNullParameter(faceRecognizer, "faceRecognizer");
        Intrinsics.checkNotNullParameter(context, "context");
        this.apiClient = apiClient;
        this.offlineQueueDao = offlineQueueDao;
        this.offlineSyncManager = offlineSyncManager;
        this.faceRecognizer = faceRecognizer;
        U_2 mutableStateFlowStateOf = G_2.b(new TeamLoggingUiState(false, null, false, null, null, null, null, false, false, null, null, null));
        this.uiState = mutableStateFlowStateOf;
        this.uiStateFlow = new B_2(mutableStateFlowStateOf);
        // Must be assigned before fetchLocation runs on the next line, because fetchLocation
        // passes context to S2.a_2 and an earlier call would pass null.
        this.context = context;
        fetchLocation();
        D4.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new CacheWarmer(this, null), 3);
    }

    /** Asks the location client for the last fix; the screen asks again once location is granted. */
    public final void fetchLocation() {
        int defaultValue = X2.c_2.a;
        E2.a_2 taskExecutors = E2.b_2.a;
        E2.f_2 taskExecutors2 = E2.f_2.b;
        u_2 activityRetainedComponentBuilderImpl = S2.a_2.i;
        // Every call builds a new S2.a_2 and task, so each call attaches its own pair of
        // listeners.
        S2.a_2 taskBuilder = new S2.a_2(context, activityRetainedComponentBuilderImpl, taskExecutors, taskExecutors2);
        r_2 taskA = taskBuilder.c();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(6, this);
        SuccessListener successListener = new SuccessListener(1, callbackDispatcher);
        // Null-checks the task returned by c() before any listener is attached.
        taskA.getClass();
        taskA.c(a3.l_2.a, successListener);
        // Both outcomes are handed objects that carry this view model: CallbackDispatcher on the
        // success path and FailureListener directly.
        taskA.g(new FailureListener(8, this));
    }

    public final S_2 getUiState() {
        return this.uiStateFlow;
    }

    public final void processCapturedPhoto(Bitmap bitmap, boolean isTimeOut, boolean confirmFlag) {
        U_2 mutableStateFlow = this.uiState;
        // Read once, so this employee is the one passed to CheckInSubmitter even if the state
        // changes afterwards.
        EligibleEmployee eligibleEmployee = ((TeamLoggingUiState) mutableStateFlow.getValue()).matchedEmployee;
        // With no matched employee, the method returns without touching state and the bitmap is
        // ignored.
        if (eligibleEmployee == null) {
            return;
        }
        if (bitmap == null) {
            // Mask 2047 keeps every other field and replaces only errorMessage.
            TeamLoggingUiState teamLoggingUiStateCopy = TeamLoggingUiState.copy((TeamLoggingUiState) mutableStateFlow.getValue(), false, null, false, null, null, null, null, false, false, null, null, "Photo capture failed — please retake the photo", 2047);
            mutableStateFlow.getClass();
            mutableStateFlow.l(null, teamLoggingUiStateCopy);
            return;
        }
        // confirmFlag is true only when the photo came through BitmapCallback variant 0.
        D4.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new CheckInSubmitter(this, bitmap, eligibleEmployee, isTimeOut, confirmFlag, null), 3);
    }
}
