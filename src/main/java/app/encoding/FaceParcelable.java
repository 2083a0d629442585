/*
 * Immutable holder of face measurements that writes itself to a Parcel as numbered fields through
 * SafeParcelWriter. writeToParcel opens an object header, writes each scalar after a header
 * carrying its field id, writes the two arrays as typed arrays under their own ids, and closes the
 * header with the start position it got back.
 */
package app.encoding;

import app.core.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class FaceParcelable extends app.parcel.AbstractSafeParcelable {
  public final int flags;
  public final int format;
  public final float x;
  public final float y;
  public final float width;
  public final float height;
  public final float pitch;
  public final float roll;
  public final float yaw;
  public final ParcelableMetrics[] landmarks;
  public final float confidence;
  public final float score;
  public final float timestamp;
  public final ContourParcelable[] contours;
  public final float quality;
  public static final Parcelable.Creator<FaceParcelable> CREATOR = new app.creator.ParcelCreator(1);

  public FaceParcelable(int flags, int format, float x, float y, float width,
              float height, float pitch, float roll, float yaw,
              ParcelableMetrics[] landmarks, float confidence, float score,
              float timestamp, ContourParcelable[] contours, float quality) {
    this.flags = flags;
    this.format = format;
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.pitch = pitch;
    this.roll = roll;
    this.yaw = yaw;
    this.landmarks = landmarks;
    this.confidence = confidence;
    this.score = score;
    this.timestamp = timestamp;
    this.contours = contours;
    this.quality = quality;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The returned start position must reach finishObjectHeader at the end; every field written in
    // between belongs to this object.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
    // Every scalar written here is an int or float, four bytes each, and each header gets the same
    // 4.
    SafeParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.flags);
    SafeParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.format);
    SafeParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeFloat(this.x);
    SafeParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeFloat(this.y);
    SafeParcelWriter.writeHeader(parcel, 5, 4);
    parcel.writeFloat(this.width);
    SafeParcelWriter.writeHeader(parcel, 6, 4);
    parcel.writeFloat(this.height);
    SafeParcelWriter.writeHeader(parcel, 7, 4);
    parcel.writeFloat(this.pitch);
    SafeParcelWriter.writeHeader(parcel, 8, 4);
    parcel.writeFloat(this.roll);
    // The int parameter i, the Parcelable write flags, is passed through to both typed-array
    // writes.
    SafeParcelWriter.writeTypedArray(parcel, 9, this.landmarks, i);
    SafeParcelWriter.writeHeader(parcel, 10, 4);
    parcel.writeFloat(this.confidence);
    SafeParcelWriter.writeHeader(parcel, 11, 4);
    parcel.writeFloat(this.score);
    SafeParcelWriter.writeHeader(parcel, 12, 4);
    parcel.writeFloat(this.timestamp);
    SafeParcelWriter.writeTypedArray(parcel, 13, this.contours, i);
    // yaw is written under id 14, after contours, although the constructor takes it right after
    // roll; field ids, not constructor order, define the layout.
    SafeParcelWriter.writeHeader(parcel, 14, 4);
    parcel.writeFloat(this.yaw);
    SafeParcelWriter.writeHeader(parcel, 15, 4);
    parcel.writeFloat(this.quality);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
