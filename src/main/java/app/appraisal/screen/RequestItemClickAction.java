/*
 * A click handler in which kind picks the effect. The kinds are: forward an appraisal id (0),
 * approve or mark for rejection a team leave request (1, 2) or permission request (3, 4),
 * acknowledge an asset (5), store a filter value (6), cancel a leave (7), download a letter (8),
 * load payslip detail (9), drain a reader (10), cancel a permission (11), or start a timer (any
 * other kind). Most kinds take a request id from item and hand it to the view model in target.
 * Kinds 2, 4 and 6 write to a state holder instead.
 */
package app.appraisal.screen;

import R.X_2;

import androidx.lifecycle.Z_2;

import app.approvals.ApprovalsViewModel;
import app.approvals.RejectTarget;
import app.assets.AssetRequestAction;
import app.assets.AssetsViewModel;
import app.leave.CancelLeaveBlock;
import app.leave.LeaveViewModel;
import app.letter.ui.DownloadLetterCoroutine;
import app.letter.ui.LetterUiState;
import app.letter.ui.LetterViewModel;
import app.payslip.PayslipDetailLoader;
import app.payslip.PayslipViewModel;
import app.permission.ui.CancelPermissionJob;
import app.permission.ui.PermissionViewModel;
import app.timer.StartTimerTask;
import app.timer.TimerController;
import app.timer.TimesheetUiState;

import com.alnotia.mobile.data.api.AppraisalSummary;
import com.alnotia.mobile.data.api.ExtTask;
import com.alnotia.mobile.data.api.HeldAsset;
import com.alnotia.mobile.data.api.LeaveRequest;
import com.alnotia.mobile.data.api.LetterRequestItem;
import com.alnotia.mobile.data.api.PayslipSummary;
import com.alnotia.mobile.data.api.PermissionRequest;
import com.alnotia.mobile.data.api.TeamLeaveRequest;
import com.alnotia.mobile.data.api.TeamPermissionRequest;

import g4.x_2;

import java.io.IOException;

import s4.a_2;
import s4.c_2;

public final class RequestItemClickAction implements a_2 {
    public final Object item;
    public final int kind;
    public final Object target;

    /**
     * The first argument lands in target and the third in item. For kinds 2 and 4, callers pass
     * the request first and the holder last; for kind 6, they pass the value first and the holder
     * last.
     */
    public RequestItemClickAction(Object obj, int i, Object item) {
        this.kind = i;
        this.target = obj;
        this.item = item;
    }

    /**
     * Fixes kind 10, with the connection in item and the reader in target.
     */
    public RequestItemClickAction(Y4.q_2 connection, Y4.u_2 reader) {
        this.kind = 10;
        this.item = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((AppraisalSummary) this.item).getId());
                return unit;
            case 1:
                String id = ((TeamLeaveRequest) this.item).getId();
                ApprovalsViewModel approvalsViewModel = (ApprovalsViewModel) this.target;
                approvalsViewModel.getClass();
                t4.k_2.f(id, "id");
                // Approval is submitted straight away, with a null third argument and a fixed
                // confirmation text.
                approvalsViewModel.submitLeaveDecision(id, "approve", null, "Leave approved.");
                return unit;
            case 2:
                ((X_2) this.item).setValue(new RejectTarget("leave", ((TeamLeaveRequest) this.target).getId(), ((TeamLeaveRequest) this.target).getEmployeeName()));
                return unit;
            case 3:
                String id2 = ((TeamPermissionRequest) this.item).getId();
                ApprovalsViewModel approvalsViewModel2 = (ApprovalsViewModel) this.target;
                approvalsViewModel2.getClass();
                t4.k_2.f(id2, "id");
                approvalsViewModel2.submitPermissionDecision(id2, "approve", null, "Permission approved.");
                return unit;
            case 4:
                ((X_2) this.item).setValue(new RejectTarget("perm", ((TeamPermissionRequest) this.target).getId(), ((TeamPermissionRequest) this.target).getEmployeeName()));
                return unit;
            case 5:
                String id3 = ((HeldAsset) this.item).getId();
                AssetsViewModel assetsViewModel = (AssetsViewModel) this.target;
                assetsViewModel.getClass();
                t4.k_2.f(id3, "id");
                // An AssetRequestAction of kind 0 is built for the same id and passed along with
                // the confirmation text.
                assetsViewModel.requestAsset(id3, "Receipt acknowledged.", new AssetRequestAction(assetsViewModel, id3, null, 0));
                return unit;
            case 6:
                ((X_2) this.item).setValue((String) this.target);
                return unit;
            case 7:
                String id4 = ((LeaveRequest) this.item).getId();
                LeaveViewModel leaveViewModel = (LeaveViewModel) this.target;
                leaveViewModel.getClass();
                t4.k_2.f(id4, "requestId");
                // Starts a CancelLeaveBlock for this request id without checking the view model's
                // state first.
                D4.B_2.t(Z_2.l(leaveViewModel), null, null, new CancelLeaveBlock(leaveViewModel, id4, null), 3);
                return unit;
            case 8:
                LetterViewModel letterViewModel = (LetterViewModel) this.target;
                letterViewModel.getClass();
                LetterRequestItem letterRequestItem = (LetterRequestItem) this.item;
                t4.k_2.f(letterRequestItem, "item");
                // Letter downloads run one at a time; a click while downloadingId is non-null is
                // ignored.
                if (((LetterUiState) letterViewModel.state.getValue()).downloadingId == null) {
                    // The download receives the whole LetterRequestItem, not just its id.
                    D4.B_2.t(Z_2.l(letterViewModel), null, null, new DownloadLetterCoroutine(letterViewModel, letterRequestItem, null), 3);
                }
                return unit;
            case 9:
                String id5 = ((PayslipSummary) this.item).getId();
                PayslipViewModel payslipViewModel = (PayslipViewModel) this.target;
                payslipViewModel.getClass();
                t4.k_2.f(id5, "id");
                // Starts a PayslipDetailLoader for this payslip's id.
                D4.B_2.t(Z_2.l(payslipViewModel), null, null, new PayslipDetailLoader(payslipViewModel, id5, null), 3);
                return unit;
            case 10:
                Y4.q_2 connection = (Y4.q_2) this.item;
                Y4.u_2 reader = (Y4.u_2) this.target;
                try {
                    // reader.b is called repeatedly until it returns false. A normal end reports
                    // (1, 9) to connection. An IOException reports (2, 2) with the exception and
                    // is not rethrown. Any other throwable reports (3, 3) and is rethrown.
                    // okhttp3.internal.Util.closeQuietly(reader) runs on all three paths.
                    reader.c(this);
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return unit;
            case 11:
                String id6 = ((PermissionRequest) this.item).getId();
                PermissionViewModel permissionRepository = (PermissionViewModel) this.target;
                permissionRepository.getClass();
                t4.k_2.f(id6, "id");
                // Follows the same shape as case 7, using CancelPermissionJob.
                D4.B_2.t(Z_2.l(permissionRepository), null, null, new CancelPermissionJob(permissionRepository, id6, null), 3);
                return unit;
            default:
                String id7 = ((ExtTask) this.item).getId();
                TimerController timerController = (TimerController) this.target;
                timerController.getClass();
                t4.k_2.f(id7, "taskId");
                // A start while starting is true is ignored, so a second click cannot launch
                // another StartTimerTask while one start is pending.
                if (!((TimesheetUiState) timerController.state.getValue()).starting) {
                    D4.B_2.t(Z_2.l(timerController), null, null, new StartTimerTask(timerController, id7, null), 3);
                }
                return unit;
        }
    }
}
