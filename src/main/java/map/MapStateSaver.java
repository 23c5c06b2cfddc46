/*
 * Two public mutable fields with no logic; their owners assign and clear them directly, and both
 * start null.
 */
package map;

import android.os.Bundle;

import controllers.MapPresenter;

/**
 * Keeps the saved state of a map: the presenter of the map while one is attached, and the state it
 * last saved (kept when the presenter goes away).
 */
public final class MapStateSaver {
    public MapPresenter presenter;
    public Bundle savedState;
}
