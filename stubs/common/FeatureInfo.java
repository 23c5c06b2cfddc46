// Stands in for com.google.android.gms.common.Feature (Play services): a named, versioned service feature.
package common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A feature a Play services service offers: its name and version.
 */
public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new Parcelable.Creator<FeatureInfo>() {
        @Override
        public FeatureInfo createFromParcel(Parcel in) {
            return new FeatureInfo(in.readString(), in.readLong());
        }

        @Override
        public FeatureInfo[] newArray(int size) {
            return new FeatureInfo[size];
        }
    };

    public final String name;
    public final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public final long getVersion() {
        return this.version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the name and version as plain fields, not in the SafeParcelable layout that Play
        // services' Feature uses, so only this CREATOR reads it back.
        out.writeString(this.name);
        out.writeLong(this.version);
    }

    @Override
    public String toString() {
        return this.name + " v" + this.version;
    }
}
