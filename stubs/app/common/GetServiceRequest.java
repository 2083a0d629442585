package app.common;

import android.os.Parcel;

/** Plain stand-in for Play services' GetServiceRequest (also called app.signin.ServiceRequest). */
public final class GetServiceRequest extends app.parcel.AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
