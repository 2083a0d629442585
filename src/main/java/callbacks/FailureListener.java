package callbacks;

import G4.U_2;

import app.attendance2.TeamLoggingUiState;
import app.attendance2.TeamLoggingViewModel;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Play services failure listener; kind 8: team logging's last-location request failed, so the
 * screen shows the GPS as unavailable, as for a missing fix.
 */
public final class FailureListener implements OnFailureListener {
    public final int kind;
    public final Object target;

    public FailureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception e) {
        U_2 state = ((TeamLoggingViewModel) this.target).uiState;
        // 4087 keeps every field but gpsStatus and isMockLocation.
        state.l(null, TeamLoggingUiState.copy((TeamLoggingUiState) state.getValue(), false, null, false, "GPS unavailable", null, null, null, false, false, null, null, null, 4087));
    }
}
