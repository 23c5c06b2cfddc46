package services;

/** Google Play services are not available on this device, for good. */
public class ServicesUnavailableException extends Exception {
    public final int errorCode;

    public ServicesUnavailableException(int errorCode) {
        super("Google Play services not available");
        this.errorCode = errorCode;
    }
}
