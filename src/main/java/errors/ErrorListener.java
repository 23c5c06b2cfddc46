package errors;

/**
 * Told when a loaded item failed (a listener of the loader that keeps the error state).
 */
public interface ErrorListener<T> extends app.loader.Listener<T> {
}
