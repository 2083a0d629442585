package d1;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Stand-in name for androidx.core's AppOpsManagerCompat API 29 helpers (shrunk d1.e_2): c the
 * AppOpsManager, a checkOpNoThrow, b the context's op package name.
 */
public final class e_2 {
    private e_2() {}

    public static AppOpsManager c(Context context) { return context.getSystemService(AppOpsManager.class); }

    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) { return context.getOpPackageName(); }
}
