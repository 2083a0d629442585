package n2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for accompanist's PermissionState (shrunk name): a = the permission; c() = its status,
 * read live from the real Context (U2.q2_2.d tells whether it is granted); e = its launcher.
 */
public class f_2 {
    public final String a;
    /** the launcher that asks for it (set by its owner) */
    public T2.k7 e;
    final Context context;

    public f_2(String permission, Context context) {
        this.a = permission;
        this.context = context;
    }

    public String a() { return a; }

    public Object c() {
        return context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
    }
}
