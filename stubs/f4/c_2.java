package f4;

/** Stand-in name for dagger.internal.Provider (shrunk); a Provider of the real kind. */
public interface c_2<T> extends dagger.internal.Provider<T> {
}
