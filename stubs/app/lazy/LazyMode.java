package app.lazy;

/** Invented name for kotlin.LazyThreadSafetyMode as the text-selection helpers name it: mode is the real one. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode mode() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
