package app.region;

/**
 * The value of a route stop field: its waypoint and whether it is active.
 */
public interface StopValue extends StatusHolder {
}
