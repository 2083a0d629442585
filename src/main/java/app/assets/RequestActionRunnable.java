/*
 * Bundles the state holders and target for one form action and runs that action when a() is
 * called; the constructor used fixes the kind. Kind 0 forwards five strings to an enrollment
 * callback, kind 1 starts an enrollment save on the view model, kind 2 builds a leave request from
 * a selected balance and two dates, and kind 5 launches a picker. Each branch reads its holders'
 * current values at call time, not at construction.
 */
package app.assets;

import D4.B_2;

import R.X_2;

import android.net.Uri;

import androidx.lifecycle.Z_2;

import app.enrollment.EnrollmentSaveBlock;
import app.iloe.IloeUiState;
import app.iloe.IloeViewModel;

import com.alnotia.mobile.data.api.LeaveBalance;

import g4.x_2;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class RequestActionRunnable implements s4.a_2 {
    /**
     * Fields are shared across kinds, so their meaning depends on kind; for example third is a
     * formatter in kind 2 but a string holder in kinds 0 and 1.
     */
    public final int kind;
    public final Object target;
    public final X_2 first;
    public final X_2 second;
    public final Object third;
    public final X_2 fourth;
    public final X_2 fifth;

    /**
     * Maps holders 1 to 4 onto first, second, fourth and fifth: first is read as a LeaveBalance,
     * second and fourth as epoch-millisecond Longs, and fifth as the reason string.
     */
    public RequestActionRunnable(X_2 mutableStateHolder, X_2 mutableStateHolder2, X_2 mutableStateHolder3, X_2 mutableStateHolder4, SimpleDateFormat simpleDateFormat, s4.g_2 leaveRequestAction) {
        this.kind = 2;
        this.target = leaveRequestAction;
        this.first = mutableStateHolder;
        this.second = mutableStateHolder2;
        this.third = simpleDateFormat;
        this.fourth = mutableStateHolder3;
        this.fifth = mutableStateHolder4;
    }

    /**
     * The fifth holder goes into third, and the third and fourth go into fourth and fifth, so a()
     * reading first, second, fourth, fifth, third gets them back in parameter order: Uri,
     * certificate number, enrollment date, expiry date, amount.
     */
    public RequestActionRunnable(X_2 mutableStateHolder, IloeViewModel enrollmentViewModel, X_2 mutableStateHolder2, X_2 mutableStateHolder3, X_2 mutableStateHolder4, X_2 mutableStateHolder5) {
        this.kind = 1;
        this.first = mutableStateHolder;
        this.target = enrollmentViewModel;
        this.second = mutableStateHolder2;
        this.fourth = mutableStateHolder3;
        this.fifth = mutableStateHolder4;
        this.third = mutableStateHolder5;
    }

    /**
     * Uses the same slot layout as kind 1, so a() passes the five holder values to n in parameter
     * order.
     */
    public RequestActionRunnable(s4.h enrollmentAction, X_2 mutableStateHolder, X_2 mutableStateHolder2, X_2 mutableStateHolder3, X_2 mutableStateHolder4, X_2 mutableStateHolder5) {
        this.kind = 0;
        this.target = enrollmentAction;
        this.first = mutableStateHolder;
        this.second = mutableStateHolder2;
        this.fourth = mutableStateHolder3;
        this.fifth = mutableStateHolder4;
        this.third = mutableStateHolder5;
    }

    /** Kind 5: opens the file picker of the ILOE certificate. */
    public RequestActionRunnable(int kind, c.f_2 launcher) {
        this.kind = kind;
        this.target = launcher;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object a() {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 5:
                ((c.f_2) this.target).launch("*/*");
                return unit;
            case 0:
                String str = (String) this.first.getValue();
                ((s4.h) this.target).n(str, (String) this.second.getValue(), (String) this.fourth.getValue(), (String) this.fifth.getValue(), (String) ((X_2) this.third).getValue());
                return unit;
            case 1:
                Uri uri = (Uri) this.first.getValue();
                // A missing Uri makes the action do nothing; none of the other holders are read.
                if (uri != null) {
                    String certNo = (String) this.second.getValue();
                    String enrollmentDate = (String) this.fourth.getValue();
                    String expiryDate = (String) this.fifth.getValue();
                    String subscriptionAmount = (String) ((X_2) this.third).getValue();
                    IloeViewModel enrollmentViewModel = (IloeViewModel) this.target;
                    // Ignore the request while a save is already running
                    if (!((IloeUiState) enrollmentViewModel.state.getValue()).submitting) {
                        B_2.t(Z_2.l(enrollmentViewModel), null, null, new EnrollmentSaveBlock(enrollmentViewModel, uri, certNo, enrollmentDate, expiryDate, subscriptionAmount, null), 3);
                    }
                }
                return unit;
            default:
                LeaveBalance leaveBalance = (LeaveBalance) this.first.getValue();
                // Every value must be present or the request is dropped silently. Both millisecond
                // values are formatted with the same SimpleDateFormat, so start and end share one
                // pattern and time zone.
                if (leaveBalance != null) {
                    Number number = (Long) this.second.getValue();
                    if (number != null) {
                        String format = ((SimpleDateFormat) this.third).format(new Date(number.longValue()));
                        if (format != null) {
                            Number number2 = (Long) this.fourth.getValue();
                            if (number2 != null) {
                                String format2 = ((SimpleDateFormat) this.third).format(new Date(number2.longValue()));
                                if (format2 != null) {
                                    String leaveTypeId = leaveBalance.getLeaveTypeId();
                                    // When B4.i_2.w(reason) is true, the callback gets null in
                                    // place of the reason text.
                                    String reason = (String) this.fifth.getValue();
                                    ((s4.g_2) this.target).g(leaveTypeId, format, format2, B4.i_2.w(reason) ? null : reason);
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
