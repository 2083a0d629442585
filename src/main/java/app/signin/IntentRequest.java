/*
 * Keeps an Intent for a SheetConfig, and start does nothing when that intent is null.
 */
package app.signin;

import app.common.GetServiceRequest;

import android.content.Intent;

public final class IntentRequest extends SheetConfig {
    public final Intent intent;

    public IntentRequest(Intent intent, GetServiceRequest request) {
        this.intent = intent;
    }

    @Override
    public final void start() {
        if (this.intent != null) {
            throw null;
        }
    }
}
