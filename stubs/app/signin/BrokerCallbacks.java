package app.signin;

/** Stand-in for Play services' IGmsCallbacks binder that the service broker answers on. */
public abstract class BrokerCallbacks extends binder.aidl.AidlStub {
    protected BrokerCallbacks() { super("com.google.android.gms.common.internal.IGmsCallbacks", 0); }
}
