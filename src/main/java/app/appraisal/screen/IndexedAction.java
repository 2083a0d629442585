package app.appraisal.screen;

import runtime.IndexCallback;

import functions.Function1;
import functions.OnBackCallback;

import basics.Unit;

/**
 * Binds one fixed index to a callback, so that a no-argument action reports which item it belongs
 * to.
 */
public final class IndexedAction implements OnBackCallback {
    public final Object callback;
    public final int index;
    public final int variant;

    /**
     * Variant 0 is selected by the Function1 overload.
     */
    public IndexedAction(int index, Function1 callback) {
        this.variant = 0;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Variant 1 is selected by the IndexCallback overload.
     */
    public IndexedAction(int index, IndexCallback callback) {
        this.variant = 1;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Function1 takes an object, so the index is boxed here. Variant 1 passes the
                // primitive int unchanged.
                Object idx = Integer.valueOf(this.index);
                ((Function1) this.callback).invoke(idx);
                return Unit.INSTANCE;
            default:
                ((IndexCallback) this.callback).onIndex(this.index);
                return Unit.INSTANCE;
        }
    }
}
