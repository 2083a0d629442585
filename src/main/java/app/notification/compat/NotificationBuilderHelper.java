/*
 * Static pass-throughs to setters on Notification.Builder and Notification.Action.Builder. Each
 * sets one value and returns the builder that the setter returns, so callers can keep chaining as
 * they would with the platform builders directly.
 */
package app.notification.compat;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderHelper {

    /**
     * The flag goes to the action builder unchanged, true or false.
     */
    public static Notification.Action.Builder withAllowGeneratedReplies(Notification.Action.Builder builder, boolean value) {
        return builder.setAllowGeneratedReplies(value);
    }

    public static Notification.Builder withCustomBigContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomBigContentView(contentView);
    }

    public static Notification.Builder withCustomContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomContentView(contentView);
    }

    public static Notification.Builder withCustomHeadsUpContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomHeadsUpContentView(contentView);
    }

    /**
     * The given array is handed to the builder as its remote input history.
     */
    public static Notification.Builder withRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
        return builder.setRemoteInputHistory(text);
    }
}
