package permissions;

import android.app.Activity;
import android.content.Context;

/** Invented name for MutablePermissionState(permission, context, activity) as FaceRegisterKt builds it: a PermissionRequest. */
public class CameraPermissionState extends PermissionRequest {
    final Activity activity;

    public CameraPermissionState(String permission, Context context, Activity activity) {
        super(permission, context);
        this.activity = activity;
    }
}
