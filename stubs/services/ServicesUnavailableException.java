// Stand-in for Play services' GooglePlayServicesNotAvailableException, as the app's bundled Firebase code names it.
package services;

/** Google Play services are not available on this device. */
public class ServicesUnavailableException extends Exception {
    public final int errorCode;

    public ServicesUnavailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
