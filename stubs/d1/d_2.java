package d1;

import android.app.AppOpsManager;
import android.content.Context;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in name for androidx.core's AppOpsManagerCompat helpers (shrunk d1.d_2); hands on to it:
 * d permissionToOp, a getSystemService, c noteProxyOpNoThrow.
 */
public final class d_2 {
    private d_2() {}

    public static String d(String permission) { return AppOpsManagerCompat.permissionToOp(permission); }

    public static Object a(Context context, Class type) { return ContextCompat.getSystemService(context, type); }

    public static int c(Object appOps, String op, String packageName) {
        return ((AppOpsManager) appOps).noteProxyOpNoThrow(op, packageName);
    }
}
