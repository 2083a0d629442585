/*
 * Two translation modes, each with a fixed number that getNumber returns: UNKNOWN is 0 and
 * TRANSLATE is 1.
 */
package app.core;

import app.encoding.NumberHolder;

/**
 * Translation mode with its numeric value.
 */
public enum TranslateMode implements NumberHolder {
    UNKNOWN(0),
    TRANSLATE(1);

    public final int value;

    private TranslateMode(int n) {
        this.value = n;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
