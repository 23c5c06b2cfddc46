// Stand-in for Play services' parcel helper of the telemetry client (zzc): the flags a parcelable is written with.
package parcel;

public final class ParcelHelper {
    /** The writeToParcel flags used for the telemetry data (none). */
    public static final int version = 0;

    private ParcelHelper() {
    }
}
