/*
 * Turns one callback shape into seven behaviours: caseId picks the branch, and target is cast to
 * the object that branch works on. The branches fill three lazy lists (monthly attendance records,
 * payslip sections, profile sections). They also start face detection on a captured bitmap, set a
 * flag on an IOException, and turn a location fix into team-logging status text. Each branch casts
 * input and target to its own types and returns g4.x_2.a, so a caseId paired with the wrong target
 * or input throws ClassCastException.
 */
package app.attendance;

import G.U_2;

import app.appraisal.screen.ListItemLookup;
import app.attendance2.TeamLoggingUiState;
import app.attendance2.TeamLoggingViewModel;
import app.face2.FaceEnrollViewModel.EnrollUiState;
import app.face2.FaceDetectCoroutine;
import app.face2.FaceEnrollViewModel;
import app.payslip.PayslipSectionLambda;
import app.profile.ui.ProfileContentLambda;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Build;

import androidx.lifecycle.Z_2;

import com.alnotia.mobile.data.api.DocumentExpiry;
import com.alnotia.mobile.data.api.EmployeeProfile;
import com.alnotia.mobile.data.api.PayslipDetail;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CallbackDispatcher implements s4.c_2 {
    /**
     * Branches 0 to 5 are explicit; every other value, negative ones included, goes to the
     * location branch in default.
     */
    public final int caseId;
    /**
     * Has no single type: invoke casts it per branch to AttendanceUiState, the i0.g_2 value,
     * FaceEnrollViewModel, PayslipDetail, a2.f_2, EmployeeProfile or TeamLoggingViewModel.
     */
    public final Object target;

    public CallbackDispatcher(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0:
                A.k_2 listScope = (A.k_2) input;
                t4.k_2.f(listScope, "$this$LazyColumn");
                AttendanceUiState uiState = (AttendanceUiState) this.target;
                // The record count passed to e and the list given to ListItemLookup and to
                // ListItemRenderer case 0 are the same object, so item indexes line up with the
                // records that renderer casts to AttendanceRecord.
                List records = uiState.monthlyRecords;
                listScope.e(records.size(), null, new ListItemLookup(7, records), new Z.a_2(-632812321, new ListItemRenderer(0, records), true));
                return g4.x_2.a;
            case 1:
                U_2 keyboardScope = (U_2) input;
                t4.k_2.f(keyboardScope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (i0.g_2) this.target).d(6);
                return g4.x_2.a;
            case 2:
                Bitmap bitmap = (Bitmap) input;
                // A null bitmap does nothing and returns at once.
                if (bitmap != null) {
                    FaceEnrollViewModel enrollViewModel = (FaceEnrollViewModel) this.target;
                    kotlinx.coroutines.flow.MutableStateFlow enrollState = enrollViewModel._uiState;
                    EnrollUiState currentState = (EnrollUiState) enrollState.getValue();
                    // The state is read afresh for the enrolled test, so the launch is skipped if
                    // either isBusy or enrolled is true at the moment of the check.
                    if (!currentState.isBusy && !((EnrollUiState) enrollState.getValue()).enrolled) {
                        // FaceDetectCoroutine receives the view model and this bitmap; the launch
                        // is scoped by Z_2.l on the view model.
                        D4.B_2.t(Z_2.l(enrollViewModel), null, null, new FaceDetectCoroutine(enrollViewModel, bitmap, null), 3);
                    }
                }

                return g4.x_2.a;
            case 3:
                A.k_2 payslipScope = (A.k_2) input;
                t4.k_2.f(payslipScope, "$this$LazyColumn");
                // The four sections are added in a fixed order, built from PayslipSectionLambda
                // cases 1, 3, 5 and 6 over the same payslip.
                PayslipDetail payslip = (PayslipDetail) this.target;
                A.k_2.d(payslipScope, new Z.a_2(-767912475, new PayslipSectionLambda(payslip, 1), true));
                A.k_2.d(payslipScope, new Z.a_2(-609607602, new PayslipSectionLambda(payslip, 3), true));
                A.k_2.d(payslipScope, new Z.a_2(2028353453, new PayslipSectionLambda(payslip, 5), true));
                A.k_2.d(payslipScope, new Z.a_2(371347212, new PayslipSectionLambda(payslip, 6), true));
                return g4.x_2.a;
            case 4:
                IOException error = (IOException) input;
                ((a2.f_2) this.target).r = true;
                return g4.x_2.a;
            case 5:
                A.k_2 profileScope = (A.k_2) input;
                t4.k_2.f(profileScope, "$this$LazyColumn");
                EmployeeProfile profile = (EmployeeProfile) this.target;
                A.k_2.d(profileScope, new Z.a_2(-396973608, new ProfileContentLambda(profile, 1), true));
                A.k_2.d(profileScope, new Z.a_2(-1033335409, new ProfileContentLambda(profile, 3), true));
                A.k_2.d(profileScope, new Z.a_2(519751952, new ProfileContentLambda(profile, 5), true));
                // The fourth profile section (ProfileContentLambda case 7) is added only when
                // getDocuments returns a non-null, non-empty collection; null and empty both leave
                // three sections.
                Collection<DocumentExpiry> documents = (Collection) profile.getDocuments();
                if (documents != null && !documents.isEmpty()) {
                    A.k_2.d(profileScope, new Z.a_2(1668617651, new ProfileContentLambda(profile, 7), true));
                }

                return g4.x_2.a;
            default:
                Location location = (Location) input;
                TeamLoggingViewModel loggingViewModel;
                TeamLoggingUiState newState;
                Object[] coordinates;

                // A null location takes the else branch and writes "GPS unavailable" with null
                // latitude, longitude and accuracy and the mock flag false.
                if (location != null) {
                    loggingViewModel = (TeamLoggingViewModel) this.target;
                    boolean isMock;
                    // Location.isMock exists from API 31; older devices use isFromMockProvider for
                    // the same answer.
                    if (Build.VERSION.SDK_INT >= 31) {
                        isMock = location.isMock();
                    } else {
                        isMock = location.isFromMockProvider();
                    }

                    G4.U_2 loggingState = loggingViewModel.uiState;
                    TeamLoggingUiState current = (TeamLoggingUiState) loggingState.getValue();
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    float accuracy = location.getAccuracy();
                    coordinates = new Object[]{location.getLatitude(), location.getLongitude()};
                    // Each coordinate is printed with four decimals, for example 12.345678 and
                    // 77.123456 give "12.3457°N, 77.1235°E (Within Range)"; a mock fix gets the
                    // warning text in place of the coordinates.
                    String status = isMock ? "⚠️ Fake GPS detected" : String.format("%.4f°N, %.4f°E (Within Range)", Arrays.copyOf(coordinates, coordinates.length));
                    // The state is rebuilt from the current value with the new status,
                    // coordinates, accuracy and mock flag; the two branches pass different final
                    // mask arguments, 3847 here and 4087 below.
                    newState = TeamLoggingUiState.copy(current, false, null, false, status, latitude, longitude, accuracy, isMock, false, null, null, null, 3847);
                    // The new state is published through l on uiState, with null as its first
                    // argument.
                    loggingState.l((Object) null, newState);
                } else {
                    loggingViewModel = (TeamLoggingViewModel) this.target;
                    G4.U_2 loggingState = loggingViewModel.uiState;
                    newState = TeamLoggingUiState.copy((TeamLoggingUiState) loggingState.getValue(), false, null, false, "GPS unavailable", null, null, null, false, false, null, null, null, 4087);
                    loggingState.l((Object) null, newState);
                }

                return g4.x_2.a;
        }
    }
}
