package S4;

import java.util.concurrent.TimeUnit;

/** Stand-in name for okhttp3's internal utilities (shrunk): b = checkDuration. */
public final class c_2 {
    private c_2() {}

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        try { closeable.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) { }
    }
}
