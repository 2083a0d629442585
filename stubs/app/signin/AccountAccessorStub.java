package app.signin;

/** Stand-in for IAccountAccessor's Stub; the copies read marker only to load the class. */
public abstract class AccountAccessorStub extends binder.aidl.AidlStub implements AccountAccessor {
    public static int marker;

    protected AccountAccessorStub() { super("com.google.android.gms.common.internal.IAccountAccessor", 0); }
}
