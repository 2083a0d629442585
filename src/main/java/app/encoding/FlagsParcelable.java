/*
 * Immutable record of three ints, two booleans and a float that writes itself to a Parcel as
 * numbered fields through SafeParcelWriter, between a begin and a finish header call.
 */
package app.encoding;

import app.core.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable extends app.parcel.AbstractSafeParcelable {
  public final int width;
  public final int height;
  public final int stride;
  public final boolean mirrored;
  public final boolean flipped;
  public final float scale;
  public static final Parcelable.Creator<FlagsParcelable> CREATOR = new app.creator.ParcelCreator(2);

  public FlagsParcelable(int width, int height, int stride, boolean mirrored, boolean flipped, float scale) {
    this.width = width;
    this.height = height;
    this.stride = stride;
    this.mirrored = mirrored;
    this.flipped = flipped;
    this.scale = scale;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
    // Field ids run 2 to 7; nothing is written under id 1.
    SafeParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.width);
    SafeParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeInt(this.height);
    SafeParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(this.stride);
    SafeParcelWriter.writeHeader(parcel, 5, 4);
    // Booleans go out as ints, 1 for true and 0 for false, so their headers carry the same 4 as
    // the ints.
    parcel.writeInt(this.mirrored ? 1 : 0);
    SafeParcelWriter.writeHeader(parcel, 6, 4);
    parcel.writeInt(this.flipped ? 1 : 0);
    SafeParcelWriter.writeHeader(parcel, 7, 4);
    parcel.writeFloat(this.scale);
    // Uses the start position from beginObjectHeader to close this object's fields.
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
