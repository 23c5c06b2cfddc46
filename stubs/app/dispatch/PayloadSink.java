// Stands in for Firebase In-App Messaging's merged campaign-fetch and action-logging lambdas (no campaign service is reached).
package app.dispatch;

import android.util.Log;

import app.tasks.TaskSuccessListener;

import io.reactivex.functions.Function;

/**
 * Steps of the in-app messaging stand-in; {@code kind} says which.
 * Kind 5 would fetch the campaigns for an installation id from the campaign service; no such
 * service is reached from this app, so the fetch fails and the caller's fallback (an empty
 * response) is used. Kind 6 receives the installation id once a message action was logged.
 */
public final class PayloadSink implements Function, TaskSuccessListener {
    public final int kind;
    public final Object owner;
    public final Object value;

    public PayloadSink(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object apply(Object installationId) {
        if (kind != 5) {
            throw new IllegalStateException("PayloadSink kind " + kind + " is not a function");
        }
        throw new UnsupportedOperationException("No in-app messaging service is available");
    }

    @Override
    public void onSuccess(Object installationId) {
        if (kind != 6) {
            throw new IllegalStateException("PayloadSink kind " + kind + " is not a listener");
        }
        Log.d("FIAM.Headless", "Message action logged for installation " + installationId);
    }
}
