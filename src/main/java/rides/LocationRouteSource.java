package rides;

/**
 * A route source fed with the device's locations (see {@link RouteSource}).
 */
public interface LocationRouteSource extends RouteSource {
}
