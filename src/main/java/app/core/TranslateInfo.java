package app.core;

/**
 * Holds the translation mode taken from the given source.
 */
public final class TranslateInfo {
    public final TranslateMode mode;

    public TranslateInfo(A3.i_2 source) {
        // A value that is not a TranslateMode fails here with ClassCastException; null is kept as
        // null.
        this.mode = (TranslateMode) source.i;
    }
}
