package app.data.contract;

/**
 * The remote source the route fetcher reads from.
 */
public interface TimeZoneSource {
}
