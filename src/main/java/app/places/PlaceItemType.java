/*
 * Kinds of place rows: WaypointItem yields FAVOURITE or RECENT, NearbyItem yields NEARBY and
 * HintItem yields HINT.
 */
package app.places;

public enum PlaceItemType {
    FAVOURITE, RECENT, NEARBY, HINT
}
