package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for Play services' AbstractSafeParcelable (also called H2.SafeParcelableBase,
 * parcel.AbstractSafeParcelable and safeparcel.* in the copies): a Parcelable with no file
 * descriptors.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() { return 0; }
}
