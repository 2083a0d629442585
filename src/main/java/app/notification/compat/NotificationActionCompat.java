/*
 * Holds one notification action: a title passed through NotificationTextUtils.limitLength, the
 * pending intent to fire, a fixed resource icon and an empty extras bundle, with enabled and
 * allowGeneratedReplies both true.
 */
package app.notification.compat;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;


public final class NotificationActionCompat {
    public final boolean allowGeneratedReplies;
    public boolean enabled;
    public final PendingIntent actionIntent;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final Bundle extras;

    public NotificationActionCompat(String title, PendingIntent actionIntent) {
        IconCompat icon = IconCompat.createWithResource(null, "", 2131165271);
        Bundle extras = new Bundle();
        this.enabled = true;
        this.icon = icon;
        int type = icon.mType;
        // When mType is -1 the type comes from getType() instead. Only a result of 2 copies
        // getResId() into iconResId; otherwise iconResId keeps its default of 0.
        if ((type == -1 ? icon.getType() : type) == 2) {
            this.iconResId = icon.getResId();
        }
        this.title = NotificationTextUtils.limitLength(title);
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.allowGeneratedReplies = true;
        this.enabled = true;
    }

}
