/*
 * Checks a permission in two steps. It returns 0 when both pass, -1 when the permission itself is
 * denied or no package can be found, and -2 when the app-op mode for it is not 0.
 */
package app.core;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.util.Objects;

public abstract class PermissionChecks {
    public static int checkPermissionOp(Context context, String permission) {
        AppOpsManager appOpsManager;
        int mode;
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // -1 is PackageManager.PERMISSION_DENIED, so a plain denial returns before any app-op
        // lookup.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = d1.d_2.d(permission);
        // A permission for which d1.d_2.d yields no op skips the app-op step and returns 0.
        if (op != null) {
            // Without a package name, the first package listed for the uid stands in. A missing or
            // empty list gives -1.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int uid2 = android.os.Process.myUid();
            String packageName2 = context.getPackageName();
            // uid2 always equals uid because both come from myUid, so this branch turns on the
            // package name. A name substituted from getPackagesForUid differs from the null
            // getPackageName result, and the else branch checks it directly.
            if (uid2 == uid && Objects.equals(packageName2, packageName)) {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 29) {
                    mode = d1.d_2.c(d1.d_2.a(context, AppOpsManager.class), op, packageName);
                } else {
                    appOpsManager = d1.e_2.c(context);
                    // From API 29 the calling uid is checked first. Only when that mode is 0 is
                    // the own uid checked with d1.e_2.b(context), and that second mode decides.
                    mode = d1.e_2.a(appOpsManager, op, Binder.getCallingUid(), packageName);
                    if (mode == 0) {
                        mode = d1.e_2.a(appOpsManager, op, uid, d1.e_2.b(context));
                    }
                }
            } else {
                mode = d1.d_2.c(d1.d_2.a(context, AppOpsManager.class), op, packageName);
            }
            // Any mode other than 0, which is AppOpsManager.MODE_ALLOWED, yields -2.
            if (mode != 0) {
                return -2;
            }
        }
        return 0;
    }
}
