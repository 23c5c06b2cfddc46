package core;

/**
 * The dispatcher of the app component: where the screens' actions are sent.
 */
public interface Dispatcher {
}
