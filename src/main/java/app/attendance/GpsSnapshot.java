/*
 * Immutable value holding one location reading: nullable latitude, longitude and accuracy, plus a
 * mock-location flag. It has value-based equality, hashing and a readable string form.
 */
package app.attendance;

import kotlin.jvm.internal.Intrinsics;

public final class GpsSnapshot {
    public final Float accuracy;
    public final boolean isMock;
    public final Double latitude;
    public final Double longitude;

    /**
     * The no-argument form builds an empty snapshot, with all three readings null and isMock
     * false.
     */
    public GpsSnapshot() {
        this(null, null, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsSnapshot)) {
            return false;
        }
        GpsSnapshot gpsSnapshot = (GpsSnapshot) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two empty snapshots compare equal.
        if (!Intrinsics.areEqual(this.latitude, gpsSnapshot.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, gpsSnapshot.longitude)) {
            return false;
        }
        return Intrinsics.areEqual(this.accuracy, gpsSnapshot.accuracy) && this.isMock == gpsSnapshot.isMock;
    }

    @Override
    public final int hashCode() {
        Double latitude = this.latitude;
        int accuracyHash = 0;
        int hashCode = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        int hashCode2 = (hashCode + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Float accuracy = this.accuracy;
        if (accuracy != null) {
            accuracyHash = accuracy.hashCode();
        }
        // Each field's hash, with 0 for a null field, is folded in as h*31 plus the next hash. The
        // Boolean hash of isMock is added last with no further multiply. For example, with all
        // readings null the result is just Boolean.hashCode(isMock).
        return Boolean.hashCode(this.isMock) + ((hashCode2 + accuracyHash) * 31);
    }

    @Override
    public final String toString() {
        return "GpsSnapshot(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ", isMock=" + this.isMock + ")";
    }

    public GpsSnapshot(Double latitude, Double longitude, Float accuracy, boolean isMock) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.isMock = isMock;
    }
}
