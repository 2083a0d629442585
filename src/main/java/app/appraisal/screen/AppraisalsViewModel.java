package app.appraisal.screen;

import G4.U_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.e0_2;

import com.alnotia.mobile.data.api.ApiClient;

public final class AppraisalsViewModel extends e0_2 {
    public final ApiClient apiClient;
    /**
     * The first state already has isLoading true, so the screen starts in loading before any
     * result arrives.
     */
    public final U_2 state = G4.G_2.b(new AppraisalsUiState(true, h4.t_2.h, null));
    public final G4.B_2 stateView = new G4.B_2(this.state);

    public AppraisalsViewModel(ApiClient apiClient) {
        t4.k_2.f(apiClient, "apiClient");
        this.apiClient = apiClient;
        // AppraisalsLoader starts as soon as the view model is constructed.
        D4.B_2.t(Z_2.l(this), null, null, new AppraisalsLoader(this, null), 3);
    }
}
