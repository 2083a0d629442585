package com.google.android.gms.auth.api.signin;

import android.os.Parcel;

/** Plain stand-in for Play services' signed-in Google account (Google sign-in is not rebuilt). */
public final class GoogleSignInAccount extends app.parcel.AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
