/*
 * Moves the owner's calendar one month back (case 0) or forward (any other caseId), then calls
 * reload on the same view model so it uses the new month.
 */
package app.attendance;

public final class StepAdjuster implements s4.a_2 {
    public final int caseId;
    public final AttendanceViewModel owner;

    public StepAdjuster(AttendanceViewModel owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                AttendanceViewModel viewModel = this.owner;
                // 2 is Calendar.MONTH
                viewModel.calendar.add(2, -1);
                // Runs after the add so the reload sees the changed month.
                viewModel.reload();
                return g4.x_2.a;
            default:
                viewModel = this.owner;
                viewModel.calendar.add(2, 1);
                viewModel.reload();
                return g4.x_2.a;
        }
    }
}
