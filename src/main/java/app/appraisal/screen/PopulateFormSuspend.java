/*
 * Coroutine block that copies a loaded appraisal into the editing state. It clears scoreMap, puts
 * each criteria's self score in as an int, and sets commentsState to the employee's comment. c
 * builds a fresh instance through o and runs q with the unit value.
 */
package app.appraisal.screen;

import R.X_2;
import com.alnotia.mobile.data.api.AppraisalDetail;
import com.alnotia.mobile.data.api.AppraisalScore;

public final class PopulateFormSuspend extends m4.i_2 implements s4.e_2 {
    public final AppraisalDetail detail;
    public final b0.t_2 scoreMap;
    public final X_2 commentsState;

    public PopulateFormSuspend(AppraisalDetail appraisalDetail, b0.t_2 scoreMap, X_2 mutableStateHolder, k4.d_2 continuation) {
        super(2, continuation);
        this.detail = appraisalDetail;
        this.scoreMap = scoreMap;
        this.commentsState = mutableStateHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        return ((PopulateFormSuspend) o((D4.y_2) obj, (k4.d_2) obj2)).q(g4.x_2.a);
    }

    @Override
    public final k4.d_2 o(Object obj, k4.d_2 continuation) {
        b0.t_2 scoreMap = this.scoreMap;
        X_2 commentsState = this.commentsState;
        return new PopulateFormSuspend(this.detail, scoreMap, commentsState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        g4.x_2 populateFormSuspend = g4.x_2.a;
        AppraisalDetail detail = this.detail;
        // With no detail loaded, neither scoreMap nor commentsState is touched.
        if (detail == null) {
            return populateFormSuspend;
        }
        b0.t_2 scoreMap = this.scoreMap;
        // Clearing first keeps entries from an earlier appraisal from surviving; scores with no
        // self score get no entry.
        scoreMap.clear();
        for (AppraisalScore appraisalScore : detail.getScores()) {
            Number selfScore = appraisalScore.getSelfScore();
            if (selfScore != null) {
                double doubleValue = selfScore.doubleValue();
                // The cast truncates toward zero: 3.7 becomes 3 and -1.5 becomes -1.
                scoreMap.put(appraisalScore.getCriteriaId(), new Integer((int) doubleValue));
            }
        }
        String commentsEmployee = detail.getCommentsEmployee();
        if (commentsEmployee == null) {
            // A missing comment becomes an empty string, so commentsState never receives null
            // here.
            commentsEmployee = "";
        }
        this.commentsState.setValue(commentsEmployee);
        return populateFormSuspend;
    }
}
