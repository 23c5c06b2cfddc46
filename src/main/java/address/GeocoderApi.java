package address;

/**
 * The service that turns locations into addresses.
 */
public interface GeocoderApi {
}
