package app.screens;

/**
 * A screen that shows the map, whose location controller draws on it while it is attached: the map hands
 * its route overlay to the controller ({@code onSelected}).
 */
public interface MapScreen extends app.location.overlay.Callback<app.location.overlay.RouteObserver> {
}
