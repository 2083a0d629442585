/*
 * Coroutine block that switches the view model to an appraisal id and starts loading it. c builds
 * a fresh instance through o and runs q with the unit value; q compares the id with currentId and,
 * only on a change, records it and launches an AppraisalDetailLoader in the scope returned by
 * androidx.lifecycle.Z_2.l.
 */
package app.appraisal.screen;

public final class AppraisalIdUpdater extends m4.i_2 implements s4.e_2 {
    public final AppraisalViewModel viewModel;
    public final String appraisalId;

    public AppraisalIdUpdater(AppraisalViewModel appraisalViewModel, String appraisalId, k4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appraisalViewModel;
        this.appraisalId = appraisalId;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        AppraisalIdUpdater updater = (AppraisalIdUpdater) o((D4.y_2) obj, (k4.d_2) obj2);
        g4.x_2 u = g4.x_2.a;
        updater.q(u);
        return u;
    }

    @Override
    public final k4.d_2 o(Object obj, k4.d_2 continuation) {
        return new AppraisalIdUpdater(viewModel, appraisalId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        AppraisalViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String appraisalId = this.appraisalId;
        t4.k_2.f(appraisalId, "id");
        // Reload only when the requested appraisal differs from the current one
        if (!t4.k_2.a(viewModel.currentId, appraisalId)) {
            // currentId is set before the launch, so a repeat call with the same id does nothing
            // even while the first load is still running.
            viewModel.currentId = appraisalId;
            D4.B_2.t(androidx.lifecycle.Z_2.l(viewModel), null, null, new AppraisalDetailLoader(viewModel, appraisalId, null), 3);
        }
        return g4.x_2.a;
    }
}
