/*
 * Picks the first usable text of a saved place to use as its list title.
 */
package titles;

import app.money.ItemFactory;
import app.money.StringUtils;
import app.places.Waypoint;

/** The title a saved place is listed under. */
public final class WaypointTitles {
    private WaypointTitles() {
    }

    /**
     * The place's custom name, or else its primary text, or else its secondary text; null when it
     * has none of them. The suggestion factory is the one the list builds its rows with.
     */
    public static String titleOf(Waypoint waypoint, ItemFactory itemFactory) {
        // Fields are tried in the order name, primary text, secondary text, and each is taken only
        // when StringUtils.isNotEmpty accepts it. A waypoint whose three fields all fail that
        // check yields null.
        if (StringUtils.isNotEmpty(waypoint.name)) {
            return waypoint.name;
        }
        if (StringUtils.isNotEmpty(waypoint.primaryText)) {
            return waypoint.primaryText;
        }
        return StringUtils.isNotEmpty(waypoint.secondaryText) ? waypoint.secondaryText : null;
    }
}
