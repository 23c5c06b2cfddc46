/*
 * Enumerates the permission, service, provider and scanning conditions that keep location from
 * being good enough.
 */
package app.location3;

/**
 * Why location is not good enough yet; the dialog controller collects them into a set and picks
 * its title, message and main action from them.
 */
public enum LocationReason {
    LOCATION_PERMISSION,
    LOCATION_PERMISSION_INFO,
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS
}
