/*
 * Picks a saved place's title from its own fields alone.
 */
package format;

import app.places.Waypoint;

/**
 * The title a saved place is shown under (launcher shortcuts): its custom name, else its first
 * text line. The format context gives nothing more for a place that has either.
 */
public final class PlaceTitles {
    private PlaceTitles() {
    }

    public static String of(Waypoint place, Object formatContext) {
        String name = place.name;
        // A name of only whitespace counts as missing, so "  " falls back to primaryText, which
        // may itself be null.
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        return place.primaryText;
    }
}
