/*
 * Carries an int code and an enabled flag across a Parcel, writing them as fields 1 and 2 between
 * the begin and finish of one object header.
 */
package app.parcel;

import app.creator.ParcelCreator;

import app.parcel.AbstractSafeParcelable;

import app.core.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCodeResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableCodeResult> CREATOR = new ParcelCreator(17);
    public final int code;
    public final boolean enabled;

    public ParcelableCodeResult(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 marks the start of the object header.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field is written as a header with its number and size 4, followed by the int;
        // enabled is stored as 1 or 0.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
