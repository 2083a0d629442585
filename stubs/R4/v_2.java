package R4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for okhttp3.OkHttpClient.Builder (shrunk): c = interceptors (R4.r_2 or e5.b_2);
 * r, s, t = connect, read and write timeouts in milliseconds.
 */
public final class v_2 {
    public final List<Object> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
