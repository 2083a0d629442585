/*
 * Holds an index and a callback, and a() passes the index to that callback: as a boxed Integer to
 * a Function1 for variant 0, or to g on an R.c0_2 for variant 1.
 */
package app.appraisal.screen;

import kotlin.jvm.functions.Function1;

import g4.x_2;

public final class IndexedAction implements s4.a_2 {
    public final Object callback;
    public final int index;
    public final int variant;

    public IndexedAction(int index, Function1 callback) {
        this.variant = 0;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Variant 1 is selected by the MutableIntState overload.
     */
    public IndexedAction(int index, R.c0_2 callback) {
        this.variant = 1;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Only the constructors set variant, and all fields are final, so each cast below always
        // matches the stored callback.
        switch (this.variant) {
            case 0:
                Object idx = Integer.valueOf(this.index);
                ((Function1) this.callback).invoke(idx);
                return x_2.a;
            default:
                ((R.c0_2) this.callback).g(this.index);
                return x_2.a;
        }
    }
}
