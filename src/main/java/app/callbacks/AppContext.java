package app.callbacks;

/**
 * The context a presenter is built in; a presenter hands its own on to the presenters it opens
 * next.
 */
public interface AppContext {
}
