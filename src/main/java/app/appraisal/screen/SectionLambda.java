/*
 * Holds three composable bodies over one state holder, picked by variant. Variant 0 draws an
 * outlined text field showing the holder's string. Variant 1 draws an animated, tinted banner
 * wrapping BannerContent. Any other value draws a nested spaced list whose content is
 * TextStateSetter variant 13. Each stored callback is built only when the slot read from
 * composer.R() equals R.m_2.a, and is then kept with composer.l0.
 */
package app.appraisal.screen;

import O.K1;
import O.L1_2;
import O.d1_2;
import O.l1_2;

import R.S_2;
import R.X_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import login.BannerContent;

import app.theme.Colors;

public final class SectionLambda implements s4.f_2 {
	// Selects which of the merged lambda bodies runs
	public final int variant;
	/**
	 * Shared by every body; variant 0 requires it to hold a String.
	 */
	public final X_2 current;

	public SectionLambda(X_2 current, int variant) {
		this.variant = variant;
		this.current = current;
	}

	@Override
	public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
		// This marker is compared against the stored slot to decide whether a callback still has
		// to be built.
		S_2 empty = R.m_2.a;
		g4.x_2 unit = g4.x_2.a;
		X_2 state = current;
		switch (variant) {
			case 0: {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					String text = (String) state.getValue();
					FillElement fill = SizeKt.a;
					d1_2 defaults = d1_2.a;
					long primary = Colors.primary;
					long outline = Colors.outline;
					long textColor = Colors.textPrimary;
					L1_2 colors = d1_2.c(textColor, textColor, 0L, 0L, primary, primary, outline, primary, Colors.accent, composer, 2122311420);
					composer.b0(-1088145281);
					Object onValueChange = composer.R();
					// No check on the holder guards this, unlike ButtonContent variant 11, so the
					// setter built on the first draw stays bound to the holder seen then.
					if (onValueChange == empty) {
						onValueChange = new TextStateSetter(state, 0);
						composer.l0(onValueChange);
					}
					composer.s(false);
					// Edits go to the TextStateSetter variant 0 built over the same holder, and
					// the field label comes from OverallCommentsHolder.overallCommentsContent.
					l1_2.b(text, (s4.c_2) onValueChange, fill, false, false, null, OverallCommentsHolder.overallCommentsContent, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, colors, composer, 1573296, 805306368, 0, 3669944);
				}
				return unit;
			}
			case 1: {
				s.p visibilityScope = (s.p) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				((Number) changedArg).intValue();
				t4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
				FillElement fill = SizeKt.a;
				long color = k0.u_2.c(0.2f, k0.K_2.d(4290787627L));
				// This is the same tinted, rounded panel as ButtonContent variant 5, but it wraps
				// BannerContent variant 2 and, like that body, never tests changedArg.
				K1.a(fill, F.e_2.a(8), color, 0.0f, null, Z.f_2.b(-699424444, new BannerContent(state, 2), composer), composer, 12583302, 120);
				return unit;
			}
			default: {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				R.q_2 composer = (R.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				t4.k_2.f(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.H()) {
					composer.W();
				} else {
					// Items are spaced by 8; as in variant 0, the content lambda is built on the
					// first draw only, since no holder-change check guards it.
					z.g_2 spacing = z.j_2.g(8);
					composer.b0(-1812516596);
					Object content = composer.R();
					if (content == empty) {
						content = new TextStateSetter(state, 13);
						composer.l0(content);
					}
					composer.s(false);
					N2.a_2.b(null, null, null, false, spacing, null, null, false, (s4.c_2) content, composer, 100687872, 239);
				}
				return unit;
			}
		}
	}
}
