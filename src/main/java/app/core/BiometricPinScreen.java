/*
 * Renders the device PIN page as a Compose layout: a full-size column with a header row (back
 * glyph, title, refresh glyph), an optional error banner, and then either a centered progress
 * indicator or the PIN card with an explanation line. The view model is either passed in or
 * resolved through a Hilt factory from the current ViewModelStoreOwner. Its uiState is collected
 * once per composition, and the message, loading and pin fields of that state decide which parts
 * appear. The back glyph calls onBack directly, and the refresh glyph calls a remembered
 * PinItemClick bound to the view model.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.alnotia.mobile.data.api.BiometricPin;

import app.appraisal.screen.EmployeeCardContent;
import app.appraisal.screen.RequestContent;
import app.approvals.ScreenCallback;
import app.pin.PinItemClick;
import app.pin.PinUiState;
import app.pin.PinViewModel;
import app.theme.Colors;

/**
 * Your device's terminal PIN for the biometric/face system, with back and refresh actions and a
 * short hint on how the PIN is used. The state comes from {@link PinViewModel}.
 */
public abstract class BiometricPinScreen {
	/**
	 * onBack is attached to the back glyph, and viewModel may be replaced by a resolved default.
	 * The bits in flags describe each parameter and are decoded below before any layout work.
	 */
	public static final void show(kotlin.jvm.functions.Function0 onBack, PinViewModel viewModel, R.q_2 composer, int flags) {
		composer.d0(-626604650);
		int changedFlags;
		// When the caller leaves the onBack bits (6) clear, they are derived from
		// composer.j(onBack): 4 if it returns true, 2 if false. Otherwise the caller's bits are
		// kept.
		if ((flags & 6) == 0) {
			changedFlags = (composer.j(onBack) ? 4 : 2) | flags;
		} else {
			changedFlags = flags;
		}
		PinViewModel shownViewModel;
		// Bit 16 is added for the view model when its bits (48) are clear, and then only the bits
		// in 19 are compared. Example: flags 0 with composer.j(onBack) false gives 2|16 = 18, 18 &
		// 19 = 18, so the whole body is skipped if composer.H() is true. With j true, 4|16 = 20
		// and 20 & 19 = 16, so the screen is laid out.
		if ((((flags & 48) == 0 ? changedFlags | 16 : changedFlags) & 19) == 18 && composer.H()) {
			composer.W();
			shownViewModel = viewModel;
		} else {
			composer.Y();
			PinViewModel pinViewModel;
			// The caller's viewModel is kept only when bit 1 of flags is set and composer.F() is
			// false. In every other case a view model is resolved below, and any passed value is
			// ignored.
			if ((flags & 1) != 0 && !composer.F()) {
				composer.W();
				pinViewModel = viewModel;
			} else {
				// Default value: the view model of the current ViewModelStoreOwner.
				composer.c0(1890788296);
				androidx.lifecycle.ViewModelStoreOwner owner = G1.b_2.a(composer);
				// With no owner available, nothing can supply the view model, so composition stops
				// here with an IllegalStateException.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
							.toString());
				}
				androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
				composer.c0(1729797275);
				// Owners that implement HasDefaultViewModelProviderFactory contribute their
				// default creation extras. Every other owner gets CreationExtras.Empty.
				androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
				androidx.lifecycle.ViewModel resolved = ViewModelHelperKt.composeViewModel(PinViewModel.class, owner, factory, creationExtras, composer);
				composer.s(false);
				composer.s(false);
				pinViewModel = (PinViewModel) resolved;
			}
			composer.t();
			// state is read through getValue each time a field is needed below. Every branch
			// therefore sees the value current during this composition.
			R.R0_2 state = T2.X_2.a(pinViewModel.uiState, composer);
			d0.l_2 baseModifier = d0.l_2.b;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			long pageColor = Colors.background;
			androidx.lifecycle.f0_2 shape = k0.K_2.a;
			d0.o_2 modifier = z.c_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, pageColor, shape));
			z.s_2 measurePolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0);
			// From here until the modifier is written, the code runs a fixed sequence: key,
			// locals, modifier, node creation or reuse, then the policy, locals, key and modifier
			// setters. The header row, the loading box and the content column each repeat this
			// sequence in the same order, and the nodeFactory and setters are shared by all of
			// them.
			int key = composer.P;
			R.j0_2 slotTable = composer.o();
			d0.o_2 currentComposer2 = d0.a_2.d(composer, modifier);
			B0.n_2 nodeFactory = B0.i_2.b;
			boolean applying = composer.a instanceof R.e_2;
			if (!applying) {
				R.d_2.J();
				throw null;
			}
			composer.f0();
			if (composer.O) {
				composer.n(nodeFactory);
			} else {
				composer.o0();
			}
			B0.h policySetter = B0.i_2.e;
			R.d_2.W(composer, measurePolicy, policySetter);
			B0.h localsSetter = B0.i_2.d;
			R.d_2.W(composer, slotTable, localsSetter);
			B0.h slotsSetter = B0.i_2.f;
			if (composer.O || !t4.k_2.a(composer.R(), key)) {
				Y4.b_2.y(key, composer, key, slotsSetter);
			}
			B0.h composerSetter = B0.i_2.c;
			R.d_2.W(composer, currentComposer2, composerSetter);

			// Header row: back button, title and refresh button.
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			d0.o_2 headerBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, Colors.header, shape);
			float padding = 16;
			d0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(headerBackground, padding, 12);
			d0.f_2 verticalAlignment = d0.b_2.r;
			z.K_2 currentComposer3 = z.J_2.a(z.j_2.a, verticalAlignment, composer, 48);
			int currentCompoundKeyHash3 = composer.P;
			R.j0_2 modifier3 = composer.o();
			d0.o_2 modifierNode3 = d0.a_2.d(composer, modifier2);
			if (!applying) {
				R.d_2.J();
				throw null;
			}
			composer.f0();
			if (composer.O) {
				composer.n(nodeFactory);
			} else {
				composer.o0();
			}
			R.d_2.W(composer, currentComposer3, policySetter);
			R.d_2.W(composer, modifier3, localsSetter);
			if (composer.O || !t4.k_2.a(composer.R(), currentCompoundKeyHash3)) {
				Y4.b_2.y(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, slotsSetter);
			}
			R.d_2.W(composer, modifierNode3, composerSetter);
			long l = k0.u_2.c;
			long backSize = T2.D6.b(20);
			// The back action is onBack itself, so a null onBack reaches the clickable modifier
			// unchanged.
			d0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, onBack, 7);
			float buttonSize = 44;
			// The back and refresh glyphs use the same size, colour and buttonSize modifier chain,
			// so the title sits between two equally sized targets.
			O.P1_2.b("\u2190",
					androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(clickableModifier, buttonSize), null, 3),
					l, backSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
			long c = T2.D6.b(15);
			P0.k_2 uiStyle = P0.k_2.m;
			O.P1_2.b("DEVICE PIN", z.L.a(1.0F), l, c, null, uiStyle, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0,
					null, null, composer, 200070, 0, 130512);
			long modifierChain = T2.D6.b(20);
			composer.b0(85742782);
			// The PinItemClick is created again only when composer.j(pinViewModel) is true or
			// nothing was stored before (R.m_2.a). Otherwise the stored callback is reused across
			// compositions.
			boolean owner2 = composer.j(pinViewModel);
			Object scopeKey = composer.R();
			if (owner2 || scopeKey == R.m_2.a) {
				scopeKey = new PinItemClick(pinViewModel, 0);
				composer.l0(scopeKey);
			}
			s4.a_2 onRefresh = (s4.a_2) scopeKey;
			composer.s(false);
			O.P1_2.b("\u27f3",
					androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(baseModifier,
					false, null, onRefresh, 7), buttonSize), null, 3), l, modifierChain, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, null, composer, 3462, 0, 131056);
			composer.s(true);
			// A null message skips the banner entirely. Any non-null message, even an empty one,
			// is shown.
			String message = ((PinUiState) state.getValue()).message;
			composer.b0(1137453182);
			if (message == null) {
				shownViewModel = pinViewModel;
			} else {
				d0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding, 6);
				long errorColor = Colors.error;
				long messageBackground = k0.u_2.c(0.15F, errorColor);
				// shownViewModel is set in both branches because the callback registered at the
				// end captures it.
				shownViewModel = pinViewModel;
				// The banner's fill and border are both derived from Colors.error, with the
				// factors 0.15 and 0.4. RequestContent receives the message and the view model.
				O.K1.a(messageModifier, F.e_2.a(8), messageBackground, 0.0F, U2.W2.a(1, k0.u_2.c(0.4F, errorColor)),
						Z.f_2.b(-1437666477, new RequestContent(message, 3, pinViewModel), composer), composer, 12582918, 56);
			}
			composer.s(false);
			// While loading is true, only a Colors.primary progress indicator in a full-size box
			// is shown. The PIN card and explanation are not composed at all.
			if (((PinUiState) state.getValue()).loading) {
				composer.b0(901980620);
				z0.H_2 align = z.o_2.e(d0.b_2.l, false);
				int currentCompoundKeyHash4 = composer.P;
				R.j0_2 c2 = composer.o();
				d0.o_2 modifier4 = d0.a_2.d(composer, fillMaxSize);
				if (!applying) {
					R.d_2.J();
					throw null;
				}
				composer.f0();
				if (composer.O) {
					composer.n(nodeFactory);
				} else {
					composer.o0();
				}
				R.d_2.W(composer, align, policySetter);
				R.d_2.W(composer, c2, localsSetter);
				if (composer.O || !t4.k_2.a(composer.R(), currentCompoundKeyHash4)) {
					Y4.b_2.y(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, slotsSetter);
				}
				R.d_2.W(composer, modifier4, composerSetter);
				O.v1_2.a(null, Colors.primary, 0.0F, 0L, 0, composer, 0, 29);
				composer.s(true);
				composer.s(false);
			} else {
				composer.b0(902184042);
				// pin may be null, and EmployeeCardContent is given the model as it is. The null
				// case is handled only for the explanation text below.
				BiometricPin model = ((PinUiState) state.getValue()).pin;
				float contentPadding = 24;
				d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, contentPadding);
				d0.e_2 horizontalAlignment = d0.b_2.u;
				z.s_2 currentComposer4 = z.r_2.a(z.j_2.g(padding), horizontalAlignment, composer, 54);
				int compoundKey4 = composer.P;
				R.j0_2 recomposeScope = composer.o();
				d0.o_2 referenceContentHash = d0.a_2.d(composer, contentModifier);
				if (!applying) {
					R.d_2.J();
					throw null;
				}
				composer.f0();
				if (composer.O) {
					composer.n(nodeFactory);
				} else {
					composer.o0();
				}
				R.d_2.W(composer, currentComposer4, policySetter);
				R.d_2.W(composer, recomposeScope, localsSetter);
				if (composer.O || !t4.k_2.a(composer.R(), compoundKey4)) {
					Y4.b_2.y(compoundKey4, composer, compoundKey4, slotsSetter);
				}
				R.d_2.W(composer, referenceContentHash, composerSetter);
				z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, contentPadding));
				O.P1_2.b("🔢", null, 0L, T2.D6.b(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer, 3078, 0, 131062);
				O.P1_2.b("Your Biometric Terminal PIN", null, Colors.secondaryText, T2.D6.b(14), null, null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
				long cardColor = Colors.card;
				O.K1.a(fillMaxWidth, F.e_2.a(20), cardColor, 0.0F, U2.W2.a(1, Colors.cardBorder),
						Z.f_2.b(-99435967, new EmployeeCardContent(3, model), composer), composer, 12582918, 56);
				// The "issued" text needs a non-null model, a non-null PIN and B4.i_2.w(pin)
				// false. Example: a model whose getPin() returns null picks the "No terminal PIN"
				// text, just as a null model does.
				String pin = model != null ? model.getPin() : null;
				String explanation = pin != null && !B4.i_2.w(pin)
						? "Enter this PIN on the biometric / face terminal to identify yourself. Contact HR if it needs to change."
						: "No terminal PIN has been assigned yet. Contact HR to have one issued.";
				O.P1_2.b(explanation, null, Colors.mutedText, T2.D6.b(12), null, null, null, 0L, null, new V0.i_2(3), 0L,
						0, false, 0, 0, null, null, composer, 3072, 0, 130546);
				composer.s(true);
				composer.s(false);
			}
			composer.s(true);
		}
		R.n0_2 scopeUpdate = composer.x();
		if (scopeUpdate != null) {
			// The callback captures the original flags, not changedFlags, along with onBack and
			// the view model actually used. A later call therefore sees the same inputs.
			scopeUpdate.d = new ScreenCallback(flags, 5, onBack, shownViewModel);
		}
	}
}
