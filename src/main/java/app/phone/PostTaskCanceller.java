/*
 * Cancels a running HTTP post when its Single is disposed, by cancelling its AsyncTask with
 * interruption and removing it from the client's registry.
 */
package app.phone;

import android.os.AsyncTask;

import app.data.impl.Identity;

import io.reactivex.rxjava3.functions.Cancellable;

import java.util.HashMap;

public final class PostTaskCanceller implements Cancellable {
    public final HttpPostObservable post;
    public final Identity task;

    public PostTaskCanceller(HttpPostObservable httpPostObservable, Identity identity) {
        this.post = httpPostObservable;
        this.task = identity;
    }

    @Override
    public final void cancel() {
        HttpPostObservable httpPostObservable = this.post;
        // A completed post is left alone. Otherwise cancelled is set first, so the task's failure
        // path logs a cancellation rather than an error.
        if (!httpPostObservable.completed) {
            httpPostObservable.cancelled = true;
            HashMap<Identity, AsyncTask> hashMap = httpPostObservable.client.taskRunner.runningTasks;
            ((AsyncTask) hashMap.get(this.task)).cancel(true);
            hashMap.remove(this.task);
        }
    }
}
