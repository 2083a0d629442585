package D2;

import android.app.PendingIntent;
import android.os.Parcel;

/** Stand-in for Play services' ConnectionResult (shrunk D2.a_2): i is the status code, 0 success. */
public final class a_2 extends app.parcel.AbstractSafeParcelable {
    public final int i;
    public final PendingIntent resolution;

    public a_2(int code, PendingIntent resolution) {
        this.i = code;
        this.resolution = resolution;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(i);
        PendingIntent.writePendingIntentOrNullToParcel(resolution, parcel);
    }
}
