/*
 * Click handlers that gather form values and hand them on, with the variant fixed by the
 * constructor used. The appraisal constructor sets variant 0, which turns each criterion of the
 * appraisal detail into a SubmitScore and starts a submission in the view model's scope. The other
 * constructor sets variant 1, which reads four text holders and passes them to a four-argument
 * callback. The fields are typed Object so both variants can share them, and each variant casts
 * them back.
 */
package app.appraisal.screen;

import R.X_2;

import androidx.lifecycle.ViewModelKt;

import com.alnotia.mobile.data.api.AppraisalDetail;
import com.alnotia.mobile.data.api.AppraisalScore;
import com.alnotia.mobile.data.api.SubmitScore;

import java.util.ArrayList;
import java.util.List;

public final class SubmitAction implements s4.a_2 {
	// Selects which of the merged lambda bodies runs
	public final int variant;
	public final X_2 current;
	/**
	 * What a field holds depends on the variant. In variant 1, detail is the callback, while
	 * viewModel, id and scores hold the diagnosis, prescription and treatment-plan holders, and
	 * current holds the main text.
	 */
	public final Object detail;
	public final Object scores;
	public final Object viewModel;
	public final Object id;

	public SubmitAction(s4.g_2 submit, X_2 comments, X_2 diagnosis, X_2 prescription, X_2 treatmentPlan) {
		this.variant = 1;
		this.detail = submit;
		this.current = comments;
		this.viewModel = diagnosis;
		this.id = prescription;
		this.scores = treatmentPlan;
	}

	public SubmitAction(AppraisalDetail detail, AppraisalViewModel viewModel, String id, b0.t_2 scores, X_2 comments) {
		this.variant = 0;
		this.detail = detail;
		this.viewModel = viewModel;
		this.id = id;
		this.scores = scores;
		this.current = comments;
	}

	@Override
	public final Object a() {
		switch (this.variant) {
			case 0:
				List scoreList = ((AppraisalDetail) this.detail).getScores();
				Iterable<AppraisalScore> items = (Iterable<AppraisalScore>) scoreList;
				// The initial capacity is the collection's size when it is known and 10 otherwise.
				ArrayList submitScores = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
				for (AppraisalScore score : items) {
					String criteriaId = score.getCriteriaId();
					// Each score is looked up in the map by criteria id, in the detail's order, so
					// the list has one entry per detail score. The last two SubmitScore arguments
					// are always null here.
					submitScores.add(new SubmitScore(criteriaId, (Integer) ((b0.t_2) this.scores).get(score.getCriteriaId()), null, null));
				}
				// The comments are sent as stored, untrimmed; the length rule in CommentsItem
				// governs only whether the button is enabled.
				String comments = (String) this.current.getValue();
				final AppraisalViewModel appraisalViewModel = (AppraisalViewModel) this.viewModel;
				final String appraisalId = (String) this.id;
				appraisalViewModel.getClass();
				t4.k_2.f(appraisalId, "id");
				t4.k_2.f(comments, "comments");
				// Ignore the request while a submission is already running
				if (!((AppraisalUiState) appraisalViewModel.uiState.getValue()).submitting) {
					// The task is launched in viewModelScope, so Android cancels it when the view
					// model is cleared, not when this handler goes away.
					D4.B_2.t(ViewModelKt.getViewModelScope(appraisalViewModel), null, null, new SubmitAppraisalTask(appraisalViewModel, appraisalId, submitScores, comments, null), 3);
				}
				return g4.x_2.a;
			default:
				String text = (String) this.current.getValue();
				String diagnosis = (String) ((X_2) this.viewModel).getValue();
				// When B4.i_2.w holds, null is passed instead of the text. The same applies to
				// prescription, but the treatment plan is always passed as read.
				if (B4.i_2.w(diagnosis)) {
					diagnosis = null;
				}
				String prescription = (String) ((X_2) this.id).getValue();
				if (B4.i_2.w(prescription)) {
					prescription = null;
				}
				String treatmentPlan = (String) ((X_2) this.scores).getValue();
				((s4.g_2) this.detail).g(text, diagnosis, prescription, treatmentPlan);
				return g4.x_2.a;
		}
	}
}
