package app.encoding;

import T2.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable extends H2.SafeParcelableBase {
  public final int width;
  public final int height;
  public final int stride;
  public final boolean mirrored;
  public final boolean flipped;
  public final float scale;
  public static final Parcelable.Creator<FlagsParcelable> CREATOR = new SafeParcelCreator(2);

  /**
   * Stores the values unchanged, with no range check on sizes or scale.
   */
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
    // Ids start at 2, and id 1 is never written by this method.
    int headerStart = ParcelWriter.begin(parcel, 20293);
    ParcelWriter.header(parcel, 2, 4);
    parcel.writeInt(this.width);
    ParcelWriter.header(parcel, 3, 4);
    parcel.writeInt(this.height);
    ParcelWriter.header(parcel, 4, 4);
    parcel.writeInt(this.stride);
    ParcelWriter.header(parcel, 5, 4);
    // Booleans go out as ints, 1 for true and 0 for false.
    parcel.writeInt(this.mirrored ? 1 : 0);
    ParcelWriter.header(parcel, 6, 4);
    parcel.writeInt(this.flipped ? 1 : 0);
    ParcelWriter.header(parcel, 7, 4);
    parcel.writeFloat(this.scale);
    ParcelWriter.finish(parcel, headerStart);
  }
}
