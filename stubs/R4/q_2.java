package R4;

/** Stand-in name for okhttp3.Interceptor.Chain (shrunk); the one implementation is W4.f_2. */
public interface q_2 {
}
