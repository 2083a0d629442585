/*
 * Rebuilds a ModuleInstallRequest from a parcel by reading tagged fields, in whatever order they
 * appear, until the object's end position.
 */
package moduleinstall;

import common.Feature;

import app.core.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ModuleInstallRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        String str = null;
        String str2 = null;
        boolean z = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id; for example,
            // header 0x00020003 gives id 3.
            char fieldId = (char) header;
            if (fieldId == 1) {
                arrayList = SafeParcelReader.createTypedList(parcel, header, Feature.CREATOR);
            } else if (fieldId == 2) {
                z = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                // Field 3 becomes the sessionId constructor argument and field 4 becomes the tag,
                // mirroring writeToParcel.
                str2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 4) {
                // Unknown ids are skipped, so extra fields are passed over instead of ending the
                // read.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel keep their starting values: a null list, null strings and
        // a false flag.
        return new ModuleInstallRequest(arrayList, z, str2, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleInstallRequest[size];
    }
}
