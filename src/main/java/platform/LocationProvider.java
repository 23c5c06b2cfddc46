package platform;

/**
 * The device location as a stream, under the name the platform services use
 * (see {@link app.platform.LocationProvider}).
 */
public interface LocationProvider extends app.platform.LocationProvider {
}
