/*
 * Performs one HTTP POST per subscription and reports its outcome to a SingleEmitter, running the
 * work as a tracked AsyncTask on the thread pool. subscribe builds an Identity task whose refresh
 * sends the post and whose reset delivers the outcome. It then registers that task with the
 * client's TaskRegistry and executes it. The completed and cancelled flags are shared with
 * PostTaskCanceller: completed keeps a late cancel away from a finished task, and cancelled
 * changes how a failure is logged.
 */
package app.phone;

import android.os.AsyncTask;

import app.connectivity.TaskRegistry;
import app.connectivity.TrackedAsyncTask;
import app.data.impl.Authenticator;
import app.data.impl.Identity;
import app.response.EmptyResponse;
import app.routing.SwitchFunction;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.HashMap;
import java.util.concurrent.RejectedExecutionException;

public final class HttpPostObservable implements SingleOnSubscribe<Object> {
    public final String body;
    public boolean cancelled;
    public boolean completed;
    public final HttpPoster client;
    public final Authenticator.Token requestCallback;
    public final String url;

    public HttpPostObservable(HttpPoster httpPoster, String str, String str2, SwitchFunction switchFunction) {
        this.client = httpPoster;
        this.url = str;
        this.body = str2;
        this.requestCallback = switchFunction;
    }

    @Override
    public final void subscribe(SingleEmitter<Object> emitter) {
        HttpPoster client = this.client;
        client.logger.debug("Post data to url: {}", this.url);
        Identity postTask = new Identity() {
            public EmptyResponse result;
            public Throwable error;

            @Override
            public final String getName() {
                return "Post: " + HttpPostObservable.this.url;
            }

            // The task's id is its name.
            @Override
            public final String getId() {
                return getName();
            }

            // reset must follow refresh. It marks the post completed and emits whatever refresh
            // stored, with a null error meaning success.
            @Override
            public final void reset() {
                HttpPostObservable.this.completed = true;
                Throwable error = this.error;
                SingleEmitter<Object> target = emitter;
                if (error == null) {
                    target.onSuccess(result);
                } else {
                    target.onError(error);
                }
            }

            @Override
            public final void refresh() {
                HttpPostObservable post = HttpPostObservable.this;
                try {
                    HttpPoster.sendPost(post.client, post.url, post.body);
                    int index = ((SwitchFunction) post.requestCallback).index;
                    result = EmptyResponse.INSTANCE;
                } catch (Throwable e) {
                    // An exception thrown after PostTaskCanceller has set cancelled is logged at
                    // info level as a cancellation, and any other is logged as an error. Either
                    // way it is stored for reset.
                    boolean wasCancelled = post.cancelled;
                    HttpPoster poster = post.client;
                    if (wasCancelled) {
                        poster.logger.info("Http post request has canceled. Url: {}", post.url);
                    } else {
                        poster.logger.error(e);
                    }
                    error = e;
                }
            }
        };
        // The canceller is installed before the task runs, so disposing the Single from this point
        // on can cancel it.
        emitter.setCancellable(new PostTaskCanceller(this, postTask));
        TaskRegistry taskRunner = client.taskRunner;
        taskRunner.getClass();
        AsyncTask<Object, Object, Object> asyncTask = new TrackedAsyncTask(taskRunner, postTask);
        HashMap<Identity, AsyncTask> runningTasks = taskRunner.runningTasks;
        // The task must be in runningTasks before it executes, because PostTaskCanceller finds it
        // there by the same Identity.
        runningTasks.put(postTask, asyncTask);
        try {
            String name = postTask.getName();
            Object[] params = new Object[0];
            Logger compatLogger = AsyncTaskCompat.logger;
            String message = "AsyncTaskCompat.executeParallel: " + name;
            compatLogger.debug(message);
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
            return;
        } catch (RejectedExecutionException e) {
            Logger registryLogger = taskRunner.logger;
            registryLogger.warn("#################### Async tasks overflow!!! current tasks:");
            for (Identity running : runningTasks.keySet()) {
                registryLogger.warn(running.getName());
            }
            throw e;
        }
    }
}
