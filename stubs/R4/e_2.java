package R4;

/** Stand-in for okhttp3.Callback (shrunk name): onResponse is d, onFailure is m. */
public interface e_2 {
    void d(C_2 response);
    void m(V4.j_2 call, java.io.IOException e);
}
