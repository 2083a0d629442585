package app.encoding;

import T2.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class FaceParcelable extends H2.SafeParcelableBase {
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
  public static final Parcelable.Creator<FaceParcelable> CREATOR = new SafeParcelCreator(1);

  /**
   * The arrays are stored as passed, not copied, so later changes by the caller remain visible
   * here.
   */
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
    // headerStart from begin must reach finish below, and every field is written between the two.
    int headerStart = ParcelWriter.begin(parcel, 20293);
    ParcelWriter.header(parcel, 1, 4);
    parcel.writeInt(this.flags);
    ParcelWriter.header(parcel, 2, 4);
    parcel.writeInt(this.format);
    ParcelWriter.header(parcel, 3, 4);
    parcel.writeFloat(this.x);
    ParcelWriter.header(parcel, 4, 4);
    parcel.writeFloat(this.y);
    ParcelWriter.header(parcel, 5, 4);
    parcel.writeFloat(this.width);
    ParcelWriter.header(parcel, 6, 4);
    parcel.writeFloat(this.height);
    ParcelWriter.header(parcel, 7, 4);
    parcel.writeFloat(this.pitch);
    ParcelWriter.header(parcel, 8, 4);
    parcel.writeFloat(this.roll);
    // The typed arrays at ids 9 and 13 pass on the same flags i the caller gave.
    ParcelWriter.typedArray(parcel, 9, this.landmarks, i);
    ParcelWriter.header(parcel, 10, 4);
    parcel.writeFloat(this.confidence);
    ParcelWriter.header(parcel, 11, 4);
    parcel.writeFloat(this.score);
    ParcelWriter.header(parcel, 12, 4);
    parcel.writeFloat(this.timestamp);
    ParcelWriter.typedArray(parcel, 13, this.contours, i);
    // Yaw goes out under id 14, after the contours, unlike its place in the constructor. Ids run 1
    // to 15 with none skipped.
    ParcelWriter.header(parcel, 14, 4);
    parcel.writeFloat(this.yaw);
    ParcelWriter.header(parcel, 15, 4);
    parcel.writeFloat(this.quality);
    ParcelWriter.finish(parcel, headerStart);
  }
}
