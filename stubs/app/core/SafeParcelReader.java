package app.core;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for Play services' SafeParcelReader: reads what SafeParcelWriter writes. */
public final class SafeParcelReader {
    private SafeParcelReader() {}

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // This throws BadParcelableException where the library throws its own ParseException, and,
        // unlike the library, it does not check that the end lies within the parcel's data size.
        if ((char) header != 20293) throw new BadParcelableException("Expected object header, got " + Integer.toHexString(header));
        return start + size;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new BadParcelableException("Overread allowed size end=" + end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The field size is read but not checked, unlike the library, which requires four bytes.
        size(parcel, header);
        return parcel.readInt() != 0;
    }

    public static String createString(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        int count = parcel.readInt();
        ArrayList items = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            int itemSize = parcel.readInt();
            if (itemSize == 0) {
                items.add(null);
                continue;
            }
            int itemStart = parcel.dataPosition();
            items.add(creator.createFromParcel(parcel));
            parcel.setDataPosition(itemStart + itemSize);
        }
        parcel.setDataPosition(start + size);
        return items;
    }
}
