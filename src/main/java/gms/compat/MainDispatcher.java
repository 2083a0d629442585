/*
 * Holds one shared instance, built at class load with a D2.g_2 executor and the main thread's
 * Looper.
 */
package gms.compat;

import android.os.Looper;

public final class MainDispatcher {
    public static final MainDispatcher instance;
    public final D2.g_2 executor;

    static {
        D2.g_2 executor = new D2.g_2(6);
        instance = new MainDispatcher(executor, Looper.getMainLooper());
    }

    public MainDispatcher(D2.g_2 executor, Looper looper) {
        this.executor = executor;
    }
}
