package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Invented readable name for accompanist's MutablePermissionState as the merged lambdas name it: the
 * permission and its status, a state read from the real Context; complete() (refreshPermissionStatus)
 * reads it again after an answer.
 */
public class PermissionRequest {
    public final String permission;
    final Context context;
    public final R.X_2 status;

    public PermissionRequest(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.status = R.d_2.P(granted());
    }

    boolean granted() { return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED; }

    public void complete() { status.setValue(granted()); }
}
