/*
 * Draws the appraisal submit button as a lazy-list item. The button is enabled from the trimmed
 * length of the comment text and the submitting flag. Its click action sends the scores and
 * comments through the view model. The comments holder and score map feed both the enable rule and
 * SubmitAction, while the label comes from ButtonContent variant 0 reading the same UI state.
 */
package app.appraisal.screen;

import O.A1_2;

import R.R0_2;
import R.X_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.alnotia.mobile.data.api.AppraisalDetail;

import app.theme.Colors;

public final class CommentsItem implements s4.f_2 {
	public final AppraisalDetail detail;
	public final String id;
	/**
	 * Scores keyed by criteria id, read only when the button is clicked.
	 */
	public final b0.t_2 scores;
	/**
	 * Holds the comment text, read here for the enable rule and again by SubmitAction at click
	 * time.
	 */
	public final X_2 state;
	/**
	 * Holds AppraisalUiState, whose submitting flag both disables the button and switches its
	 * label.
	 */
	public final R0_2 uiState;
	public final AppraisalViewModel viewModel;

	public CommentsItem(AppraisalDetail detail, AppraisalViewModel viewModel, String id, X_2 state, X_2 uiState, b0.t_2 scores) {
		this.detail = detail;
		this.viewModel = viewModel;
		this.id = id;
		this.state = state;
		this.uiState = uiState;
		this.scores = scores;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		LazyItemScope item = (LazyItemScope) scopeArg;
		R.q_2 composer = (R.q_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		t4.k_2.f(item, "$this$item");
		if ((changed & 17) == 16 && composer.H()) {
			composer.W();
		} else {
			String comments = (String) this.state.getValue();
			t4.k_2.f(comments, "comments");
			int length = B4.i_2.N(comments).toString().length();
			final R0_2 currentUiState = this.uiState;
			// Trimmed comments must be 10 to 2000 characters and no submission may be running
			boolean enabled = 10 <= length && length < 2001 && !((AppraisalUiState) currentUiState.getValue()).submitting;
			d0.o_2 modifier = SizeKt.d(SizeKt.a, 50);
			F.d_2 shape = F.e_2.a(12);
			z.F_2 contentPadding = O.q_2.a;
			O.p colors = O.q_2.a(Colors.primary, 0L, composer, 14);
			composer.b0(-1088122329);
			// The click action is rebuilt only when detail, viewModel or id differ, or when no
			// action is stored yet. The scores map and comments holder are not checked, so a
			// reused action keeps the holders it was built with and reads their contents when
			// clicked.
			boolean inputsChanged = composer.j(this.detail) | composer.j(this.viewModel) | composer.h(this.id);
			Object onClick = composer.R();
			if (inputsChanged || onClick == R.m_2.a) {
				AppraisalViewModel appraisalViewModel = this.viewModel;
				String appraisalId = this.id;
				AppraisalDetail appraisalDetail = this.detail;
				b0.t_2 scoreMap = this.scores;
				X_2 commentsState = this.state;
				onClick = new SubmitAction(appraisalDetail, appraisalViewModel, appraisalId, scoreMap, commentsState);
				composer.l0(onClick);
			}
			composer.s(false);
			// The label is drawn by ButtonContent variant 0 over the same uiState, so the label
			// and the enabled flag both follow submitting.
			A1_2.b((s4.a_2) onClick, modifier, enabled, shape, colors, null, null, null, null, Z.f_2.b(-1664616435, new ButtonContent((X_2) currentUiState, 0), composer), composer, 805306416, 480);
		}
		return g4.x_2.a;
	}
}
