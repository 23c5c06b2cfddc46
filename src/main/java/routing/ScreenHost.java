package routing;

/**
 * Hosts a screen that shows a model and gives back a result when it is left.
 */
public interface ScreenHost<TModel, TResult> {
}
