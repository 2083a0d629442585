package app.signin;

import android.os.IBinder;

/** Stand-in for IAccountAccessor's Proxy over a remote binder. */
public final class RemoteInterfaceProxy extends binder.aidl.AidlProxy implements AccountAccessor {
    public RemoteInterfaceProxy(IBinder binder, String descriptor, int variant) { super(binder, descriptor, variant); }
}
