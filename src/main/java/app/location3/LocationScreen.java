package app.location3;

/**
 * A screen that shows the location dialogs a LocationPermissionHandler decides on (the location
 * settings controller).
 */
public interface LocationScreen {
}
