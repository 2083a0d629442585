package f4;

import dagger.internal.DoubleCheck;

/** Stand-in name for dagger.internal.DoubleCheck (shrunk): a = provider (one instance, made once). */
public final class a_2 {
    private a_2() {}

    public static <T> c_2<T> a(c_2<T> delegate) {
        dagger.internal.Provider<T> once = DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return once::get;
    }
}
