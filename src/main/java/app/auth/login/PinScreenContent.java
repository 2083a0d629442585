/*
 * Re-runs PinScreens.PinEntryScreen with the arguments captured at construction, so the same
 * screen can be invoked again from a stored callback.
 */
package app.auth.login;

import app.core.PinScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PinScreenContent implements kotlin.jvm.functions.Function2 {

    public final PinMode mode;

    public final Function0 onSuccess;

    public final Function0 onCancel;

    public final PinViewModel viewModel;

    public final int changedFlags;

    public final int defaultFlags;

    public PinScreenContent(PinMode mode, Function0 onSuccess, Function0 onCancel, PinViewModel viewModel, int changedFlags, int defaultFlags) {
        this.mode = mode;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 in the captured changed flags before R.d_2.a0 turns them into the value
        // passed on; the default flags go through unchanged.
        int updatedFlags = R.d_2.a0(this.changedFlags | 1);
        PinScreens.PinEntryScreen(this.mode, this.onSuccess, this.onCancel, this.viewModel, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
