package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Invented name for accompanist's MutablePermissionState: the permission-state stand-in n2.f_2 with
 * its status kept in a state, so the screen composes again when complete()
 * (refreshPermissionStatus) sees an answer; permission is the permission it asks for.
 */
public class PermissionRequest extends n2.f_2 {
    public final String permission;
    final Context appContext;
    final R.X_2 status;

    public PermissionRequest(String permission, Context context) {
        super(permission, context);
        this.permission = permission;
        this.appContext = context;
        this.status = R.d_2.P(granted());
    }

    private boolean granted() { return appContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED; }

    /** the status, read as a state */
    public Object getStatus() { return status.getValue(); }

    @Override
    public Object c() { return getStatus(); }

    /** refreshPermissionStatus */
    public void complete() { status.setValue(granted()); }
}
