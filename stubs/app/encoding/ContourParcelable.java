package app.encoding;

import android.graphics.PointF;
import android.os.Parcel;
import app.core.SafeParcelWriter;

/** Stand-in for ML Kit's face contour parcel: a contour type and its points. */
public final class ContourParcelable extends app.parcel.AbstractSafeParcelable {
    public final int type;
    public final PointF[] points;

    public ContourParcelable(int type, PointF[] points) {
        this.type = type;
        this.points = points;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        SafeParcelWriter.writeTypedArray(parcel, 2, points, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
