package app.notification.compat;

/** Stand-in for NotificationCompat.Builder.limitCharSequenceLength (protected in androidx.core). */
public final class NotificationTextUtils {
    private NotificationTextUtils() {}

    public static CharSequence limitLength(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }
}
