/*
 * Routes a D2.a_2 result either back into the client held in target or on to a ResultCallback, and
 * also provides a shared instance that is created on first use.
 */
package app.signin;

import gms.compat.ResultCallback;

public final class ResultDispatcher implements ConnectionReportListener {
    public static final ConnectionOptions EMPTY_OPTIONS = new ConnectionOptions(0, 0, 0, false, false);
    public static ResultDispatcher instance;
    /**
     * Its type depends on use: dispatchResult treats it as the client, while a dispatcher reached
     * through the client's o field holds a ResultCallback.
     */
    public Object target;

    public ResultDispatcher(Object gmsClient) {
        this.target = gmsClient;
    }

    /**
     * The method lock and the inner block both lock ResultDispatcher.class, so only one instance
     * is ever created.
     */
    public static synchronized ResultDispatcher getInstance() {
        ResultDispatcher resultDispatcher;
        synchronized (ResultDispatcher.class) {
            if (instance == null) {
                instance = new ResultDispatcher();
            }
            resultDispatcher = instance;
        }
        return resultDispatcher;
    }

    @Override
    public void dispatchResult(D2.a_2 result) {
        // A zero i field calls the client's e with its w value and stops; any other result goes to
        // the callback in the client's o dispatcher, and is dropped when o is null.
        boolean isSuccess = result.i == 0;
        com.google.android.gms.common.internal.a_2 gmsClient = (com.google.android.gms.common.internal.a_2) this.target;
        if (isSuccess) {
            gmsClient.e(null, gmsClient.w);
            return;
        }
        ResultDispatcher dispatcher = gmsClient.o;
        if (dispatcher != null) {
            ((ResultCallback) dispatcher.target).onResult(result);
        }
    }

    public ResultDispatcher() {}
}
