// Stand-in for Play services' TelemetryData (the API-call telemetry a client logs), as the app's bundled Play services code names it.
package service;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Telemetry of Play services API calls, written to the logging service as a parcel. */
public final class TelemetryData implements Parcelable {
    public final int telemetryConfigVersion;
    public final List<Parcelable> methodInvocations;

    public TelemetryData(int telemetryConfigVersion, List<Parcelable> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes both fields bare, without the SafeParcelWriter header and field ids Play
        // services' TelemetryData writes, so their parcel layouts differ.
        dest.writeInt(telemetryConfigVersion);
        dest.writeList(methodInvocations);
    }

    public static final Creator<TelemetryData> CREATOR = new Creator<TelemetryData>() {
        @Override
        public TelemetryData createFromParcel(Parcel source) {
            int version = source.readInt();
            List<Parcelable> invocations = new java.util.ArrayList<>();
            source.readList(invocations, TelemetryData.class.getClassLoader());
            return new TelemetryData(version, invocations);
        }

        @Override
        public TelemetryData[] newArray(int size) {
            return new TelemetryData[size];
        }
    };
}
