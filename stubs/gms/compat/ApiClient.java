package gms.compat;

import android.content.Context;
import app.tasks.CompletableTask;
import app.tasks.Task;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' GoogleApi. Play services is not on this host, so every call's task
 * fails with status 17 (API not connected).
 */
public abstract class ApiClient {
    public final Context context;
    public final api.ApiDefinition api;

    protected ApiClient(Context context, api.ApiDefinition api, ConnectionCallbacks options, MainDispatcher settings) {
        this.context = context;
        this.api = api;
    }

    protected Task doWrite(int method, Object call) {
        CompletableTask task = new CompletableTask();
        task.setException(new StatusException(new Status(17, api.name + " is not available on this device", null)));
        return task;
    }
}
