package app.screen;

/**
 * Told when what it is registered with pauses and resumes (the session's connection: paused while it
 * is up, resumed when it is lost).
 */
public interface LifecycleListener {
    void onPause();

    void onResume();
}
