package f4;

import dagger.internal.DoubleCheck;

/** Stand-in name for dagger.internal.DoubleCheck (shrunk): a = provider (one instance, made once). */
public final class a_2 {
    private a_2() {}

    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> delegate) {
        dagger.internal.Provider<T> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
