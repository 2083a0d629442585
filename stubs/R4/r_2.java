package R4;

/** Stand-in name for okhttp3.Interceptor (shrunk); R4.w_2 hands each one to the real client. */
public interface r_2 {
    C_2 intercept(q_2 chain);
}
