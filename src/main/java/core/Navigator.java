package core;

/**
 * The navigator of the app component: moves between the app's screens.
 */
public interface Navigator {
}
