/*
 * Two composable helpers that decode per-parameter change bits and skip their body when nothing
 * changed. showContent wraps the content in three composition locals, all set to viewState.
 * provideSaveableState resolves a J1.a_2 from the current ViewModelStoreOwner, stores viewModel in
 * it through a WeakReference, and then calls viewModel.d with that holder's b field. Each function
 * registers a callback carrying its original arguments.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;

public abstract class ComposeHost {
	// Provides viewState as the value of three composition locals around the content.
	public static final void showContent(final I1.h viewState, final a0.g_2 viewModel, final Z.a_2 actions, R.q_2 helper, final int dirtyFlags) {
		helper.d0(-1579360880);
		int outFlags;
		if ((dirtyFlags & 6) == 0) {
			outFlags = (helper.j(viewState) ? 4 : 2) | dirtyFlags;
		} else {
			outFlags = dirtyFlags;
		}
		if ((dirtyFlags & 0x30) == 0) {
			outFlags |= helper.j(viewModel) ? 32 : 16;
		}
		// Example: dirtyFlags 0 with all three j calls false gives 2|16|128 = 146. Then 146 & 0x93
		// = 146, and the body is skipped when helper.H() is true.
		if ((((dirtyFlags & 0x180) == 0 ? outFlags | (helper.j(actions) ? 256 : 128) : outFlags) & 0x93) == 146
				&& helper.H()) {
			helper.W();
		} else {
			R.d_2.b(new R.m0_2[]{G1.b_2.a.a(viewState), E1.f_2.a.a(viewState),
					AndroidCompositionLocals_androidKt.e.a(viewState)},
					Z.f_2.b(-52928304, new C.y_2(viewModel, 4, actions), helper), helper, 56);
		}
		R.n0_2 scopeUpdate = helper.x();
		if (scopeUpdate != null) {
			scopeUpdate.d = new C.b0_2(viewState, viewModel, actions, dirtyFlags, 3);
		}
	}

	// Keeps a weak reference to the holder in a store-scoped view model and shows the content under that
	// view model's key.
	public static final void provideSaveableState(final a0.g_2 viewModel, final Z.a_2 actions, R.q_2 helper, final int dirtyFlags) {
		helper.d0(1211832233);
		int outFlags;
		if ((dirtyFlags & 6) == 0) {
			outFlags = (helper.j(viewModel) ? 4 : 2) | dirtyFlags;
		} else {
			outFlags = dirtyFlags;
		}
		if ((dirtyFlags & 0x30) == 0) {
			outFlags |= helper.j(actions) ? 32 : 16;
		}
		if ((outFlags & 0x13) == 18 && helper.H()) {
			helper.W();
		} else {
			helper.c0(1729797275);
			androidx.lifecycle.m0_2 owner = G1.b_2.a(helper);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : F1.a_2.b;
			t4.e_2 modelClass = t4.w_2.a(J1.a_2.class);
			helper.c0(1673618944);
			androidx.lifecycle.ViewModel resolved = T2.Z_2.a(owner, modelClass, null, null, creationExtras);
			helper.s(false);
			helper.s(false);
			J1.a_2 holderModel = (J1.a_2) resolved;
			holderModel.c = new WeakReference<>(viewModel);
			// The flags are remapped for the call. viewModel's bits 2/4/8 shift to 128/256/512
			// (third slot), and the actions bits in 0x70 stay in the second slot. Example:
			// outFlags 4|16 gives 256|16 = 272.
			viewModel.d(holderModel.b, actions, helper, outFlags << 6 & 0x380 | outFlags & 0x70);
		}
		R.n0_2 scopeUpdate = helper.x();
		if (scopeUpdate != null) {
			scopeUpdate.d = new C.B_2(dirtyFlags, 4, viewModel, actions);
		}
	}
}
