/*
 * Draws the contents of several buttons, list headers and animated panels, running one body chosen
 * by the variant number given to the constructor. Every body reads the shared state holder at draw
 * time. Button bodies show a label that flips to in-progress text, or a spinner for login and face
 * capture, while the matching state's loading, busy or submitting flag is set. List-item bodies
 * draw a section header whose count is the size of a list in the state. The animated-visibility
 * bodies wrap nested content in a rounded, tinted container, and the default body draws an
 * employee card only once a match exists.
 */
package app.appraisal.screen;

import O.K1;
import O.P1_2;
import O.v1_2;

import R.R0_2;
import R.X_2;

import T2.D6;

import U2.W2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.assets.AssetsUiState;


import com.alnotia.mobile.data.api.EligibleEmployee;

import app.iloe.IloeUiState;
import gratuity.GratuityUiState;

import app.face2.FaceEnrollViewModel.EnrollUiState;

import lists.ListItems;

import app.auth.login.LoginFieldContent;
import app.auth.login.LoginUiState;

import app.password.ChangePasswordState;


import app.core.AssetsScreen;

import app.attendance2.TeamLoggingUiState;

import app.theme.Colors;

import z.L;

/**
 * Each variant casts state's value to its own type: 0 AppraisalUiState, 1–2 RequestsState, 3–4
 * AssetsState, 6 LoginUiState, 8 EnrollUiState, 9 GratuityUiState, 10 IloeUiState, 12
 * ChangePasswordState, any other TeamLoggingUiState. Pairing a state with the wrong variant fails
 * with ClassCastException when drawn.
 */
public final class ButtonContent implements s4.f_2 {
	// Selects which of the merged lambda bodies runs
	public final int variant;
	/**
	 * Stored as R0_2 and read through getValue() inside each body rather than in the constructor,
	 * so every draw casts whatever value the holder has at that moment.
	 */
	public final R0_2 state;

	/**
	 * variant is not range-checked; any value outside 0 to 12 runs the default TeamLoggingUiState
	 * body.
	 */
	public ButtonContent(X_2 state, int variant) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		// The scope cast differs by body: row scope L for the buttons (0, 6, 8, 9, 10, 12),
		// LazyItemScope for the list items (1 to 4 and 11), and s.p for the animated panels (5, 7
		// and default). Every body returns g4.x_2.a.
		switch (variant) {
			case 0: {
				L rowScope = (L) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(rowScope, "$this$Button");
				// changed is masked with 17, and only a result of exactly 16 together with
				// composer.H() being true runs composer.W() alone and draws nothing. For example,
				// changed 16 masks to 16 and may skip, while 17 masks to 17 and always draws.
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					// The label follows the same submitting flag that CommentsItem uses to disable
					// this button, so a disabled button reads "SUBMITTING…".
					String label = !((AppraisalUiState) state.getValue()).submitting ? "SUBMIT SELF-ASSESSMENT" : "SUBMITTING…";
					P0.k_2 weight = P0.k_2.m;
					P1_2.b(label, null, 0L, D6.b(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
				}
				return g4.x_2.a;
			}
			case 1: {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					// The count is the current size of the leave list, read anew on each draw.
					app.core.ApprovalsScreenKt.SectionHeader("LEAVE REQUESTS", ((app.approvals.ApprovalsUiState) state.getValue()).leave.size(), composer, 6);
				}
				return g4.x_2.a;
			}
			case 2: {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					app.core.ApprovalsScreenKt.SectionHeader("PERMISSION REQUESTS", ((app.approvals.ApprovalsUiState) state.getValue()).permissions.size(), composer, 6);
				}
				return g4.x_2.a;
			}
			case 3: {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					AssetsScreen.SectionHeader("HELD ASSETS", ((AssetsUiState) state.getValue()).held.size(), composer, 6);
				}
				return g4.x_2.a;
			}
			case 4: {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					AssetsScreen.SectionHeader("REQUESTS", ((AssetsUiState) state.getValue()).requests.size(), composer, 6);
				}
				return g4.x_2.a;
			}
			case 5: {
				// Unlike the button and item bodies, the animated-visibility bodies read
				// changedArg but never test it, so they draw on every call.
				s.p visibilityScope = (s.p) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				((Number) changedArg).intValue();
				t4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
				FillElement fill = SizeKt.a;
				long color = k0.u_2.c(0.2f, k0.K_2.d(4290787627L));
				// The nested LoginFieldContent uses variant 0 over this same holder, which is cast
				// back to X_2.
				K1.a(fill, F.e_2.a(8), color, 0.0f, null, Z.f_2.b(-1853602945, new LoginFieldContent((X_2) state, 0), composer), composer, 12583302, 120);
				return g4.x_2.a;
			}
			case 6: {
				L rowScope = (L) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(rowScope, "$this$Button");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					// Each branch opens composer.b0 with its own key and closes with
					// composer.s(false); keep each pair inside its branch when adding content.
					// While loading, a 20-size spinner, an 8-wide spacer and "Signing in…" are
					// drawn, and otherwise only "SIGN IN".
					if (((LoginUiState) state.getValue()).isLoading) {
						composer.b0(1508012820);
						d0.l_2 modifier = d0.l_2.b;
						v1_2.a(SizeKt.l(modifier, 20), k0.u_2.c, 2, 0L, 0, composer, 438, 24);
						z.c_2.a(composer, SizeKt.p(modifier, 8));
						P0.k_2 weight = P0.k_2.m;
						P1_2.b("Signing in…", null, 0L, D6.b(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
						composer.s(false);
					} else {
						composer.b0(1508377535);
						P0.k_2 weight = P0.k_2.m;
						P1_2.b("SIGN IN", null, 0L, D6.b(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
						composer.s(false);
					}
				}
				return g4.x_2.a;
			}
			case 7: {
				s.p visibilityScope = (s.p) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				((Number) changedArg).intValue();
				t4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
				// The panel is padded by 4 on one side, tinted with Colors.error at 0.15 alpha,
				// and wraps LoginFieldContent variant 1 over the same holder.
				d0.o_2 padded = PaddingKt.k(SizeKt.a, 0.0f, 4, 0.0f, 0.0f, 13);
				long color = k0.u_2.c(0.15f, Colors.error);
				K1.a(padded, F.e_2.a(8), color, 0.0f, null, Z.f_2.b(191634291, new LoginFieldContent((X_2) state, 1), composer), composer, 12583302, 120);
				return g4.x_2.a;
			}
			case 8: {
				L rowScope = (L) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(rowScope, "$this$Button");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else if (((EnrollUiState) state.getValue()).isBusy) {
					composer.b0(-1847258998);
					d0.l_2 modifier = d0.l_2.b;
					long color = k0.u_2.c;
					v1_2.a(SizeKt.l(modifier, 20), color, 2, 0L, 0, composer, 438, 24);
					composer.s(false);
				} else {
					composer.b0(-1847116119);
					P1_2.b("CAPTURE FACE", null, 0L, D6.b(15), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
					composer.s(false);
				}
				return g4.x_2.a;
			}
			case 9: {
				L rowScope = (L) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(rowScope, "$this$Button");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					// The gratuity button reads "CALCULATING…" while loading is true and
					// "RECALCULATE" otherwise.
					String label = ((GratuityUiState) state.getValue()).loading ? "CALCULATING…" : "RECALCULATE";
					P0.k_2 weight = P0.k_2.m;
					P1_2.b(label, null, 0L, D6.b(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
				}
				return g4.x_2.a;
			}
			case 10: {
				L rowScope = (L) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(rowScope, "$this$Button");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					String label = !((IloeUiState) state.getValue()).submitting ? "SUBMIT ENROLLMENT" : "SUBMITTING…";
					P0.k_2 weight = P0.k_2.m;
					P1_2.b(label, null, 0L, D6.b(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
				}
				return g4.x_2.a;
			}
			case 11: {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					// A new ListItems variant 1 is built only when composer.h reports listState as
					// changed, or when the slot from composer.R() equals R.m_2.a. Otherwise the
					// instance stored through composer.l0 on an earlier draw is reused.
					R0_2 listState = state;
					z.g_2 spacing = z.j_2.g(10);
					composer.b0(-1812609006);
					boolean stateChanged = composer.h(listState);
					Object content = composer.R();
					if (stateChanged || content == R.m_2.a) {
						content = new ListItems((X_2) listState, 1);
						composer.l0(content);
					}
					composer.s(false);
					// The nested list spaces its items by 10, and its content is the ListItems
					// instance prepared above.
					N2.a_2.b(null, null, null, false, spacing, null, null, false, (s4.c_2) content, composer, 24576, 239);
				}
				return g4.x_2.a;
			}
			case 12: {
				L rowScope = (L) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(rowScope, "$this$Button");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					String label = ((ChangePasswordState) state.getValue()).isLoading ? "UPDATING…" : "CHANGE PASSWORD";
					P0.k_2 weight = P0.k_2.m;
					P1_2.b(label, null, 0L, D6.b(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
				}
				return g4.x_2.a;
			}
			default: {
				s.p visibilityScope = (s.p) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				((Number) changedArg).intValue();
				t4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
				EligibleEmployee eligibleEmployee = ((TeamLoggingUiState) state.getValue()).matchedEmployee;
				// While matchedEmployee is null nothing is drawn. Once it is set, an outlined
				// surface card padded by 6 wraps EmployeeCardContent variant 13 for that employee.
				if (eligibleEmployee != null) {
					d0.o_2 padded = PaddingKt.k(SizeKt.a, 0.0f, 6, 0.0f, 0.0f, 13);
					long color = Colors.surface;
					K1.a(padded, F.e_2.a(8), color, 0.0f, W2.a(1, Colors.outline), Z.f_2.b(-912064833, new EmployeeCardContent(13, eligibleEmployee), composer), composer, 12582918, 56);
				}
				return g4.x_2.a;
			}
		}
	}
}
