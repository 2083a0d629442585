package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import app.signin.ClientSettings;
import app.signin.ResultDispatcher;
import common.Feature;
import gms.compat.ConnectionFailureListener;
import gms.compat.ProgressListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Play services' BaseGmsClient (shrunk a_2) with the shrunk members the copies use: k
 * the pending connection tasks (also their lock), o the connection-report dispatcher, w the
 * scopes, x sets the connection state and service, e asks for the remote service, q returns it.
 * There is no Play services on this host to bind to, so q fails until a service is set.
 */
public abstract class a_2 {
    public final ArrayList k = new ArrayList();
    public ResultDispatcher o;
    public Set w = Collections.emptySet();
    private IInterface service;

    public a_2(Context context, Looper looper, int apiId, ClientSettings settings, ProgressListener callbacks,
               ConnectionFailureListener failureListener) {}

    /** Wraps the service binder in its interface. */
    public abstract IInterface n(IBinder binder);

    /** Features this API offers. */
    public Feature[] o() { return new Feature[0]; }

    /** The service interface descriptor. */
    public abstract String r();

    /** The action that starts the service. */
    public abstract String s();

    public boolean t() { return false; }

    /** Lowest Play services version the API needs. */
    public int f() { return 0; }

    public void x(int state, IInterface service) {
        synchronized (k) { this.service = service; }
    }

    /** Would ask the service broker for the service; with no Play services there is nothing to bind. */
    public void e(Object accountAccessor, Set scopes) {}

    public IInterface q() {
        synchronized (k) {
            if (service == null) throw new IllegalStateException("Not connected: Play services is not available");
            return service;
        }
    }
}
