package app.shared;

import app.lazy.LazyMode;
import app.lazy.LazyValue;
import kotlin.Lazy;

/** Invented name for kotlin.LazyKt.lazy(mode, initializer) as the text-selection helpers name it: hands on to it. */
public final class LazyFactory {
    private LazyFactory() {}

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        Lazy<?> lazy = kotlin.LazyKt.lazy(mode.mode(), initializer);
        return new LazyValue() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
