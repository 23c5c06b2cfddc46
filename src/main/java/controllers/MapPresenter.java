/*
 * Declares one call that packs the map's state into a Bundle.
 */
package controllers;

import android.os.Bundle;

/**
 * A screen part that shows a map and can save the map's state (camera and markers) to restore it
 * later.
 */
public interface MapPresenter {
    Bundle saveState();
}
