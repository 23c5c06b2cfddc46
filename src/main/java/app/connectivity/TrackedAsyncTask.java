/*
 * Refreshes an identity on AsyncTask's background thread, then removes itself from the shared
 * registry, clearing the identity only when the run completes normally.
 */
package app.connectivity;

import android.os.AsyncTask;

import app.data.impl.Identity;

public final class TrackedAsyncTask extends AsyncTask<Object, Object, Object> {
    public final TaskRegistry registry;
    public final Identity request;

    public TrackedAsyncTask(TaskRegistry taskRegistry, Identity identity) {
        this.registry = taskRegistry;
        this.request = identity;
    }

    @Override
    public final Object doInBackground(Object... objArr) {
        // Runs off the main thread; null is returned because no result is passed on.
        this.request.refreshIdentity();
        return null;
    }

    @Override
    public final void onCancelled() {
        // A cancelled task leaves the registry but skips clearIdentity, unlike onPostExecute.
        this.registry.runningTasks.remove(this.request);
    }

    @Override
    public final void onPostExecute(Object obj) {
        this.registry.runningTasks.remove(this.request);
        // AsyncTask runs this on the main thread; the entry is removed before the identity is
        // cleared.
        this.request.clearIdentity();
    }
}
