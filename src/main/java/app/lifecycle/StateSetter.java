/*
 * Writes each value passed to k() into the held state with setValue and returns x_2.a. Every
 * switch branch does the same, so any kind value gives this same result.
 */
package app.lifecycle;

import R.k0_2;

import g4.x_2;

public final class StateSetter implements G4.f_2 {
    public final k0_2 state;
    public final int kind;

    public StateSetter(k0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object ref, k4.d_2 continuation) {
        switch (kind) {
            case 0:
                state.setValue(ref);
                return x_2.a;
            case 1:
                state.setValue(ref);
                return x_2.a;
            case 2:
                state.setValue(ref);
                return x_2.a;
            default:
                state.setValue(ref);
                return x_2.a;
        }
    }
}
