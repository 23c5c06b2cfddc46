// Stands in for com.google.android.gms.common.api.GoogleApi (Play services), as the Firebase Auth code names it: apiclient.ServiceHandle.
package apiclient;

import android.content.Context;

import apicall.ApiCall;
import tasks.AsyncResult;
import tasks.TaskCompletionSource;

/**
 * Entry point of a Play services API from the app: it holds the context, the API, its options and
 * the mapper of failed statuses. No Play services are reachable here, so each call it is asked to
 * run ends with an exception.
 */
public class ServiceHandle<O extends ServiceApi.Options> {

    public final Context context;
    public final ServiceApi api;
    public final ServiceApi.Options options;
    public final Object exceptionMapper;

    public ServiceHandle(Context context, ServiceApi api, ServiceApi.Options options, Object exceptionMapper) {
        if (context == null) {
            throw new NullPointerException("Null context is not permitted.");
        }
        if (api == null) {
            throw new NullPointerException("Api must not be null.");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.exceptionMapper = exceptionMapper;
    }

    /**
     * Runs a call that changes state on the API's service; the task it returns fails, as the
     * service is not there.
     */
    public <T> AsyncResult<T> doWrite(ApiCall call) {
        // The call argument is never read, so its handler never runs; in Play services doWrite
        // runs the call against the connected client and completes the task from it.
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(new IllegalStateException(api.name + " is not available"));
        return (AsyncResult<T>) source.getTask();
    }
}
