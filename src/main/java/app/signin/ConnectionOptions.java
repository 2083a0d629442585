/*
 * Holds a version code, two flags and two ints, and writes them as numbered SafeParcelWriter
 * fields 1 to 5.
 */
package app.signin;

import app.core.SafeParcelWriter;
import app.creator.ParcelCreator;
import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ParcelCreator(10);
    public final int versionCode;
    public final boolean enabled;
    public final boolean visible;
    public final int retryCount;
    public final int delayMs;

    /**
     * The argument order differs from the field order: the two ints come before the two booleans
     * here, but the booleans are written as ids 2 and 3 and the ints as 4 and 5.
     */
    public ConnectionOptions(int versionCode, int retryCount, int delayMs, boolean enabled, boolean visible) {
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.visible = visible;
        this.retryCount = retryCount;
        this.delayMs = delayMs;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        SafeParcelWriter.writeHeader(dest, 2, 4);
        // Booleans are stored as int 1 or 0 after a header with size 4.
        dest.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        SafeParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.retryCount);
        SafeParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.delayMs);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }
}
