package a3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in name for Play services' TaskExecutors (shrunk): a = MAIN_THREAD. */
public final class l_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;

    private l_2() {}
}
