package app.install;

import app.tasks.TaskHandle;

/**
 * The app installation's identity for the in-app messaging backend.
 */
public interface InstallationsApi {
    /** The installation id. */
    TaskHandle<String> getId();

    /** The installation's auth token. */
    TaskHandle<Object> getToken();
}
