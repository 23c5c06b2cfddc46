// Stands in for the legacy Places API's Places (com.google.android.gms.location.places), repackaged as j6.j_2.
package j6;

/**
 * The places service's entry point: {@code b} is its GeoDataApi the lookups go through.
 */
public final class j_2 {
    public static final Object b = new Object();

    private j_2() {
    }
}
