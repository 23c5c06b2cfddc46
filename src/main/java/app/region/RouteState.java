package app.region;

/**
 * The region state of an order route (the region found for its pickup point).
 */
public interface RouteState {
}
