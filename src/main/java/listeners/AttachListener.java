/*
 * Callback pair fired when an object of type T is attached and later detached.
 */
package listeners;

/**
 * Told when something (a map, a screen) is attached and detached.
 */
public interface AttachListener<T> {
    void onAttached(T object);

    void onDetached(T object);
}
