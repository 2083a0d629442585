/*
 * Holds nine values and writes them into a parcel as numbered SafeParcelWriter fields 1 to 9, in
 * constructor order.
 */
package app.signin;

import app.core.SafeParcelWriter;
import app.creator.ParcelCreator;
import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthRequestParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthRequestParams> CREATOR = new ParcelCreator(7);
    public final int versionCode;
    public final int flags;
    public final int type;
    public final long timeoutMs;
    public final long startTimeMs;
    public final String title;
    public final String message;
    public final int priority;
    public final int count;

    public AuthRequestParams(int versionCode, int flags, int type, long timeoutMs, long startTimeMs, String title, String message, int priority, int count) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.type = type;
        this.timeoutMs = timeoutMs;
        this.startTimeMs = startTimeMs;
        this.title = title;
        this.message = message;
        this.priority = priority;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position is passed to finishObjectHeader after the last field so the
        // object's total size can be filled in.
        int i = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Each int field gets a header with its id and a size of 4 before the raw int.
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        SafeParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.flags);
        SafeParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.type);
        // The two long fields get a header size of 8 instead of 4, matching the bytes writeLong
        // adds.
        SafeParcelWriter.writeHeader(dest, 4, 8);
        dest.writeLong(this.timeoutMs);
        SafeParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.startTimeMs);
        // The strings have no separate writeHeader call; writeString takes ids 6 and 7 directly.
        SafeParcelWriter.writeString(dest, 6, this.title);
        SafeParcelWriter.writeString(dest, 7, this.message);
        SafeParcelWriter.writeHeader(dest, 8, 4);
        dest.writeInt(this.priority);
        SafeParcelWriter.writeHeader(dest, 9, 4);
        dest.writeInt(this.count);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }
}
