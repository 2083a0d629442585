package app.signin;

import android.os.IInterface;

/** Stand-in for Play services' IAccountAccessor AIDL interface (also called G2.h). */
public interface AccountAccessor extends IInterface {}
