/*
 * Reports the outcome of a connection attempt through onFinished and can remove itself from its
 * client. run acts on the status code given at construction. detach clears the result and takes
 * the task out of the client's k collection.
 */
package app.signin;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class ConnectionTask {
    public final com.google.android.gms.common.internal.a_2 client;
    public final com.google.android.gms.common.internal.a_2 clientCopy;
    public final Bundle extras;
    public boolean isCanceled;
    public Object result;
    public final int statusCode;

    public ConnectionTask(com.google.android.gms.common.internal.a_2 gmsClient, int statusCode, Bundle bundle) {
        this.client = gmsClient;
        Boolean bool = Boolean.TRUE;
        // client and clientCopy refer to the same object.
        this.clientCopy = gmsClient;
        this.result = bool;
        this.isCanceled = false;
        this.statusCode = statusCode;
        this.extras = bundle;
    }

    public final void run() {
        PendingIntent pendingIntent = null;
        // A non-zero status is reported as given, with the pendingIntent from extras when present;
        // for example, status 4 with no extras reports (4, null). With status 0, a completed task
        // stops here and an incomplete one reports 8 with no intent.
        if (this.statusCode != 0) {
            this.client.x(1, null);
            Bundle bundle = this.extras;
            if (bundle != null) {
                pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
            }
            onFinished(new D2.a_2(this.statusCode, pendingIntent));
            return;
        }
        if (isCompleted()) {
            return;
        }
        this.client.x(1, null);
        onFinished(new D2.a_2(8, null));
    }

    public abstract void onFinished(D2.a_2 result);

    public abstract boolean isCompleted();

    public final void detach() {
        // result is cleared under this object's lock and the removal then happens under the k
        // collection's lock; the two locks are never held at once.
        synchronized (this) {
            this.result = null;
        }
        com.google.android.gms.common.internal.a_2 gmsClient = this.clientCopy;
        synchronized (gmsClient.k) {
            gmsClient.k.remove(this);
        }
    }
}
