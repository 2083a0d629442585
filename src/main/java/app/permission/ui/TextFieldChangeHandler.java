/*
 * Handles a text change by storing the new String in textState and then setting errorState to
 * Boolean.FALSE.
 */
package app.permission.ui;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


public final class TextFieldChangeHandler implements s4.c_2 {
    public final int index;
    public final R.X_2 textState;
    public final R.X_2 errorState;

    public TextFieldChangeHandler(R.X_2 textState, R.X_2 errorState, int i) {
        this.index = i;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both public cases and both private branches do the same thing, so index does not change
        // behaviour.
        switch (this.index) {
            case 0:
                invoke((String) obj);
                return Unit.INSTANCE;
            default:
                invoke((String) obj);
                return Unit.INSTANCE;
        }
    }

    private void invoke(String it) {
        switch (this.index) {
            case 0:
                // A null argument throws from checkNotNullParameter before either state is
                // written. A non-String argument has already thrown ClassCastException in the
                // public invoke.
                Intrinsics.checkNotNullParameter(it, "it");
                this.textState.setValue(it);
                this.errorState.setValue(Boolean.FALSE);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.textState.setValue(it);
                this.errorState.setValue(Boolean.FALSE);
                break;
        }
    }
}
