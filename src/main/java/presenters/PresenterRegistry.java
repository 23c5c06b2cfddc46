package presenters;

/**
 * Keeps the presenters of a component's screens.
 */
public interface PresenterRegistry {
}
