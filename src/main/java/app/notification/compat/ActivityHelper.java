package app.notification.compat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Compatibility shims around {@link Activity}.
 */
public abstract class ActivityHelper {

    /**
     * {@link Activity#isLaunchedFromBubble()}.
     */
    public static boolean wasLaunchedFromBubble(Activity activity) {
        return activity.isLaunchedFromBubble();
    }

    /**
     * Asks the package manager through reflection whether a rationale should be shown,
     * falling back to the activity when the reflective call fails.
     */
    @SuppressLint("BanUncheckedReflection")
    public static boolean shouldShowPermissionRationale(Activity activity, String permission) {
        try {
            PackageManager packageManager = activity.getApplication().getPackageManager();
            // Looks the method up on PackageManager at run time. If it is absent, throws inside,
            // or cannot be accessed, the catch below answers through the activity instead.
            Method shouldShowRequestPermissionRationale = PackageManager.class.getMethod(
                    "shouldShowRequestPermissionRationale", String.class);
            return (Boolean) shouldShowRequestPermissionRationale.invoke(
                    packageManager,
                    permission);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            // Only these three reflection failures fall back here; any other exception propagates
            // to the caller.
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
