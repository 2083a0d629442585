/*
 * Parcelable holding two ints and two floats, written through the safe-parcel writer as numbered
 * fields 1 to 4 inside one object header. CREATOR, built by ParcelCreator(3), supplies the
 * instances when reading back.
 */
package app.encoding;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;

public final class ParcelableMetrics extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableMetrics> CREATOR = new app.creator.ParcelCreator(3);
    public final int count;
    public final float weight;
    public final float ratio;
    public final int flags;

    public ParcelableMetrics(int count, float weight, float ratio, int flags) {
        this.count = count;
        this.weight = weight;
        this.ratio = ratio;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The position returned here must be handed to finishObjectHeader after the last field.
        // Between the two calls the ids go in order: 1 count, 2 weight, 3 ratio, 4 flags, and a
        // reader has to expect the same ids.
        int header = app.core.SafeParcelWriter.beginObjectHeader(parcel, 20293);
        app.core.SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        app.core.SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeFloat(this.weight);
        app.core.SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeFloat(this.ratio);
        app.core.SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flags);
        app.core.SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
