package app.leave;

import app.functions.OnBackCallback;

/**
 * Supplier that returns the same float on every call, boxed.
 */
public final class ConstantFloat implements OnBackCallback {
    public final float value;

    public ConstantFloat(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
