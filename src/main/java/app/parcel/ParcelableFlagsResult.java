/*
 * Carries an enabled flag and an int code across a Parcel in the reverse field order of the
 * code-first result: the flag is field 1 (stored as 1 or 0) and the code is field 2.
 */
package app.parcel;

import app.creator.ParcelCreator;

import app.parcel.AbstractSafeParcelable;

import app.core.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlagsResult> CREATOR = new ParcelCreator(15);
    public final boolean enabled;
    public final int code;

    /**
     * The arguments come code first, although the flag is written to the parcel first.
     */
    public ParcelableFlagsResult(int code, boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 marks the start of the object header.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        // finishObjectHeader needs the position returned by beginObjectHeader, so it runs once,
        // after both fields are written.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
