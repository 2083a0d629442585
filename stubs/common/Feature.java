package common;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Feature (also called D2.c_2): a named, versioned API feature. */
public final class Feature implements Parcelable {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) { return new Feature(parcel.readString(), parcel.readLong()); }

        @Override
        public Feature[] newArray(int size) { return new Feature[size]; }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the name and version as bare values, while the library's Feature writes a
        // SafeParcelable layout with field headers.
        parcel.writeString(name);
        parcel.writeLong(version);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public String toString() { return "Feature{name=" + name + ", version=" + version + "}"; }
}
