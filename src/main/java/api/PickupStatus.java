package api;

/**
 * Status of a pickup point, handed from the pickup check to the waypoint rules.
 */
public final class PickupStatus {
}
