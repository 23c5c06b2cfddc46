package app.screens;

/**
 * A screen that shows the map, whose location controller draws on it while it is attached.
 */
public interface MapScreen {
}
