package e1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** Stand-in name for androidx.core's ContextCompat (shrunk): a = getMainExecutor; hands on to it. */
public final class e_2 {
    private e_2() {}

    public static Executor a(Context context) { return ContextCompat.getMainExecutor(context); }
}
