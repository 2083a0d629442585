/*
 * Carries a version code and a list of items, and writes them as numbered SafeParcelWriter fields
 * 1 and 2.
 */
package app.signin;

import app.core.SafeParcelWriter;
import app.creator.ParcelCreator;
import app.parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ResponseList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseList> CREATOR = new ParcelCreator(6);
    public final int versionCode;
    /**
     * Not final, so the list can be replaced after construction; writeToParcel writes whichever
     * list is held at that moment.
     */
    public List items;

    public ResponseList(int versionCode, List items) {
        this.versionCode = versionCode;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        // The items go out as a typed list under id 2, after the version code.
        SafeParcelWriter.writeTypedList(dest, 2, this.items);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }
}
