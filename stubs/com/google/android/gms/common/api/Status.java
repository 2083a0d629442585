package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' Status, with the shrunk fields the copies read: h the status code
 * (0 or below is success), i the message, j the resolution intent.
 */
public final class Status implements Parcelable {
    public final int h;
    public final String i;
    public final PendingIntent j;

    public Status(int code, String message, PendingIntent resolution) {
        h = code;
        i = message;
        j = resolution;
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString(), PendingIntent.readPendingIntentOrNullFromParcel(parcel));
        }

        @Override
        public Status[] newArray(int size) { return new Status[size]; }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(h);
        parcel.writeString(i);
        PendingIntent.writePendingIntentOrNullToParcel(j, parcel);
    }

    @Override
    public int describeContents() { return 0; }
}
