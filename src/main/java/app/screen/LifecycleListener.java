package app.screen;

/**
 * Told when the screen it is registered with goes to the background and comes back.
 */
public interface LifecycleListener {
    void onPause();

    void onResume();
}
