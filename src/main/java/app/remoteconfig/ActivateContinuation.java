/*
 * A success continuation that activates the fetched configs on the client and wraps the boolean
 * answer in an already completed Task.
 */
package app.remoteconfig;

import app.tasks.AsyncResult;
import app.tasks.Task;

/**
 * The activation step after a successful fetch: the fetched set becomes the activated one; the
 * result says whether anything changed.
 */
public final class ActivateContinuation implements AsyncResult.SuccessContinuation<Object, Boolean> {
    public final ConfigClient client;

    public ActivateContinuation(ConfigClient client) {
        this.client = client;
    }

    @Override
    public Task<Boolean> then(Object fetchedConfigs) {
        // activate() runs synchronously here, on whichever thread calls then().
        return Task.forResult(client.activate(fetchedConfigs));
    }
}
