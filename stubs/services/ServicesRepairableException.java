// Stand-in for Play services' GooglePlayServicesRepairableException, as the app's bundled Firebase code names it.
package services;

/** Google Play services are missing or out of date, and the user can repair that. */
public class ServicesRepairableException extends Exception {
    public final int connectionStatusCode;

    /**
     * Unlike Play services, no repair Intent is kept.
     */
    public ServicesRepairableException(int connectionStatusCode, String message) {
        super(message);
        this.connectionStatusCode = connectionStatusCode;
    }
}
