package point;

/**
 * The pin that marks the point chosen on a map.
 */
public interface MapPoint extends mapstate.MapState {
}
