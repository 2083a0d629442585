/*
 * Reruns one composable, chosen by kind, with the arguments it captured. The two untyped fields
 * onBack and viewModel are cast to each screen's own types only at call time. The second
 * constructor reuses them for a payslip summary card. The kind, and the arguments given to the
 * constructor, must match each other. Otherwise a cast fails with ClassCastException when the
 * block runs.
 */
package app.approvals;

/**
 * The restart block of the full screens: reruns the screen of its kind (1 assets, 2 attendance, 5 device
 * PIN, 6 documents to provide, 7 my documents, 8 face enrolment, 9 gratuity, 10 ILOE, 14 change password,
 * 15 payslips, 17 permissions, 21 team logging, 22 timesheet; 16 a payslip summary card) with the same onBack, view
 * model and changed flags.
 */
public final class ScreenCallback implements s4.e_2 {
    public final int changed;
    public final int kind;
    /**
     * For the full screens this holds a Function0. For kind 16 it holds the PayslipSummary.
     */
    public final Object onBack;
    /**
     * For the full screens this holds the screen's view model. For kind 16 it holds the card's
     * click action.
     */
    public final Object viewModel;

    public ScreenCallback(int changed, int kind, Object onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    /** The restart block of a payslip summary card (kind 16): summary, onClick. */
    public ScreenCallback(Object summary, Object onClick, int changed) {
        // The summary goes into onBack and the click action into viewModel, matching the casts in
        // case 16.
        this(changed, 16, summary, onClick);
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        // Bit 1 is set on changed before it goes through R.d_2.a0. Every kind gets the same flags,
        // computed once here.
        int flags = R.d_2.a0(changed | 1);
        switch (kind) {
            case 5:
                app.core.BiometricPinScreen.show((kotlin.jvm.functions.Function0) onBack, (app.pin.PinViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 9:
                // The method reference adapts the Function0 to the lambda type GratuityScreen
                // takes. Kind 8 does the same for FaceRegisterScreen.
                app.core.GratuitySection.GratuityScreen(((kotlin.jvm.functions.Function0) onBack)::invoke, (gratuity.GratuityViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 10:
                app.core.IloeScreen.IloeContent((kotlin.jvm.functions.Function0) onBack, (app.iloe.IloeViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 22:
                app.core.TaskListScreenKt.TimesheetScreen((kotlin.jvm.functions.Function0) onBack, (app.timer.TimerController) viewModel, (R.q_2) composer, flags);
                break;
            case 14:
                app.core.ChangePasswordScreenKt.ChangePasswordScreen((kotlin.jvm.functions.Function0) onBack,
                        (app.password.ChangePasswordViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 15:
                app.core.PayslipScreens.PayslipScreen((kotlin.jvm.functions.Function0) onBack, (app.payslip.PayslipViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 16:
                // Here the fields are cast the other way round: onBack to the summary and
                // viewModel to the click action.
                app.core.PayslipScreens.PayslipSummaryItem((com.alnotia.mobile.data.api.PayslipSummary) onBack, (s4.a_2) viewModel, (R.q_2) composer, flags);
                break;
            case 1:
                app.core.AssetsScreen.MyAssetsScreen((kotlin.jvm.functions.Function0) onBack, (app.assets.AssetsViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 7:
                app.core.DocumentUiKt.documentsScreen((kotlin.jvm.functions.Function0) onBack, (app.documents2.DocumentsViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 6:
                app.core.DocumentScreensKt.DocumentsScreen((kotlin.jvm.functions.Function0) onBack, (app.documents.DocumentsViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 2:
                app.attendance.AttendanceScreenKt.AttendanceScreen((kotlin.jvm.functions.Function0) onBack, (app.attendance.AttendanceViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 8:
                app.face2.FaceRegisterKt.FaceRegisterScreen(((kotlin.jvm.functions.Function0) onBack)::invoke, (app.face2.FaceEnrollViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 21:
                app.attendance2.FaceLogScreen.FaceLogContent((kotlin.jvm.functions.Function0) onBack, (app.attendance2.TeamLoggingViewModel) viewModel, (R.q_2) composer, flags);
                break;
            case 17:
                app.permission.ui.PermissionScreenKt.PermissionScreen((kotlin.jvm.functions.Function0) onBack,
                        (app.permission.ui.PermissionViewModel) viewModel, (R.q_2) composer, flags);
                break;
            // Kinds with no case here, such as 3 or 4, draw nothing and still return normally.
            default:
        }
        return g4.x_2.a;
    }
}
