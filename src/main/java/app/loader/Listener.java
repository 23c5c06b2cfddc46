/*
 * A one-method callback, onDone, that signals completion without passing a value.
 */
package app.loader;

public interface Listener<T> {
    void onDone();
}
