/*
 * Carries a single PendingIntent across a Parcel as field 1 inside one object header.
 */
package app.parcel;

import app.creator.ParcelCreator;

import app.parcel.AbstractSafeParcelable;

import app.core.SafeParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePendingIntentResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelablePendingIntentResult> CREATOR = new ParcelCreator(16);
    public final PendingIntent pendingIntent;

    public ParcelablePendingIntentResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 marks the start of the object header.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The flags given to writeToParcel pass through unchanged, so the PendingIntent is written
        // with the same flags as its holder.
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        // The headerPosition from beginObjectHeader must reach finishObjectHeader after the last
        // field is written.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
