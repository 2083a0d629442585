package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Invented name for accompanist's MutablePermissionState (one permission), as FaceRegisterKt builds
 * it: the permission-state stand-in n2.f_2 with its status kept in a state, so the screen composes
 * again when complete() (refreshPermissionStatus) sees an answer.
 */
public class CameraPermissionState extends n2.f_2 {
    final Context appContext;
    final Activity activity;
    final R.X_2 status;

    public CameraPermissionState(String permission, Context context, Activity activity) {
        super(permission, context);
        this.appContext = context;
        this.activity = activity;
        this.status = R.d_2.P(granted());
    }

    private boolean granted() { return appContext.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED; }

    /** the status, read as a state */
    public Object getStatus() { return status.getValue(); }

    @Override
    public Object c() { return getStatus(); }

    /** refreshPermissionStatus */
    public void complete() { status.setValue(granted()); }
}
