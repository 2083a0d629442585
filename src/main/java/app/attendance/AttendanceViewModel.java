/*
 * Holds the attendance screen's state and starts its background work: the constructor stores the
 * collaborators, seeds a starting state, then starts an offline-queue observer, a history load and
 * a sync attempt in the view model's scope, each job receiving this view model.
 */
package app.attendance;

import G4.G_2;
import G4.U_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.PinStore;
import app.face.FaceEmbedder;
import app.sync.AttendanceSyncer;
import app.sync.EntityDao;

import com.alnotia.mobile.data.api.ApiClient;

import java.util.Calendar;

public final class AttendanceViewModel extends ViewModel {
    public final ApiClient apiClient;
    public final PinStore tokenProvider;
    public final FaceEmbedder faceRecognizer;
    public final EntityDao offlineQueueDao;
    public final AttendanceSyncer offlineSyncManager;
    public final Context context;
    public final U_2<AttendanceUiState> _uiState;
    public final G4.B_2<AttendanceUiState> uiState;
    public final Calendar calendar;

    public AttendanceViewModel(PinStore tokenProvider, FaceEmbedder faceRecognizer, EntityDao offlineQueueDao,
            AttendanceSyncer offlineSyncManager, Context context, ApiClient apiClient) {
        super();
        this.apiClient = apiClient;
        this.tokenProvider = tokenProvider;
        this.faceRecognizer = faceRecognizer;
        this.offlineQueueDao = offlineQueueDao;
        this.offlineSyncManager = offlineSyncManager;
        this.context = context;
        // Starting state has the flag false, an empty list, a monthly summary of four zeros, an
        // empty string and nulls elsewhere.
        _uiState = G_2.b(new AttendanceUiState(false, null, kotlin.collections.CollectionsKt.emptyList(), new MonthlySummary(0, 0, 0, 0), "", null,
                null, null));
        uiState = new G4.B_2(_uiState);
        // Captured once at construction, in the default time zone and locale.
        calendar = Calendar.getInstance();
        // Start observing the offline queue, load data, then try to flush pending records.
        D4.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new ObserveOfflineQueueJob(this, null), 3);
        reload();
        D4.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new SyncNowJob(this, null), 3);
    }

    /**
     * Each call starts a new history load and cancels none already running.
     */
    public final void reload() {
        D4.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadHistoryJob(this, null), 3);
    }
}
