package app.creator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' merged SafeParcelable creators (also called SafeParcelCreator,
 * ParcelableMetricsCreator and creators.ParcelCreator in the copies); kind picks the parcel type.
 * Play services is not on this host, so reading one of its parcels back is not available.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    public static void writeParcelable(Parcelable value, Parcel parcel, int flags) {
        value.writeToParcel(parcel, flags);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Play services parcel " + kind + " is not available");
    }

    @Override
    public Object[] newArray(int size) { return new Parcelable[size]; }
}
