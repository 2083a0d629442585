package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Invented readable name for accompanist's MutablePermissionState as the merged lambdas name it: the
 * permission and its status, a state read from the real Context; complete() (refreshPermissionStatus)
 * reads it again after an answer. It is the permission-state stand-in n2.f_2, whose c() reads the
 * same state, so a screen composes again when the answer comes.
 */
public class PermissionRequest extends n2.f_2 {
    public final String permission;
    final Context context;
    public final R.X_2 status;

    public PermissionRequest(String permission, Context context) {
        super(permission, context);
        this.permission = permission;
        this.context = context;
        this.status = R.d_2.P(granted());
    }

    boolean granted() { return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED; }

    public void complete() { status.setValue(granted()); }

    /** the status, read as a state */
    public Object getStatus() { return status.getValue(); }

    @Override
    public Object c() { return getStatus(); }
}
