/*
 * Static pass-throughs that return a NotificationManager's enabled flag and its importance value
 * unchanged.
 */
package app.notification.compat;

import android.app.NotificationManager;

public abstract class NotificationManagerHelper {
    public static boolean notificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static int importanceOf(NotificationManager manager) {
        return manager.getImportance();
    }
}
