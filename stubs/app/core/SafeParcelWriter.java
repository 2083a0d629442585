package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Stand-in for Play services' SafeParcelWriter (also called T2.ParcelWriter, app.core.ParcelWriter
 * and app.core.ParcelFieldWriter in the copies). A field is an int header (size << 16 | id, or
 * 0xFFFF0000 | id followed by the size for variable data) and then its value.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {}

    public static void writeHeader(Parcel parcel, int id, int size) {
        // The size is always packed into the upper 16 bits; the library switches to the long form
        // (0xFFFF0000 | id, then the size) once the size reaches 65535.
        parcel.writeInt(size << 16 | id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null value is always skipped; the library's writeNull flag, which writes an empty
        // field instead, is not offered here.
        if (value == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List values) {
        if (values != null) writeTypedArray(parcel, id, (Parcelable[]) values.toArray(new Parcelable[0]), 0);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) return;
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizeAt = parcel.dataPosition();
            parcel.writeInt(1); // stands for the size until the item is written
            int itemStart = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int end = parcel.dataPosition();
            parcel.setDataPosition(sizeAt);
            parcel.writeInt(end - itemStart);
            parcel.setDataPosition(end);
        }
        finishObjectHeader(parcel, start);
    }
}
