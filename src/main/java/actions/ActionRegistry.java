package actions;

/**
 * The actions the server may ask the app to run, by name.
 */
public interface ActionRegistry {
}
