package services;

/** The UI resources (versions and texts of the app's screens) a processor's helpers read. */
public interface UiResources {
}
