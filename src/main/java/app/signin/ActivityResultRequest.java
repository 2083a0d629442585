/*
 * Launches the stored Intent for a result from the stored Activity, always with request code 2,
 * and does nothing when the intent is null. The result comes back to that activity under code 2.
 */
package app.signin;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultRequest extends SheetConfig {
    public final Intent intent;
    public final int requestCode;
    public final Activity activity;

    public ActivityResultRequest(Intent intent, Activity activity) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override
    public final void start() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
