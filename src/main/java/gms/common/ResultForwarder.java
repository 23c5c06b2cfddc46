/*
 * Bridges a PendingRequest's result into a TaskCompletionSource, turning successes into responses
 * through the ResponseConverter and failures into an exception.
 */
package gms.common;

import com.google.android.gms.common.api.Status;

import tasks.TaskCompletionSource;

/**
 * Hands a request's result on to the task that waits for it: a successful result converted, a
 * failed one as an exception carrying its status.
 */
public final class ResultForwarder implements PendingRequest.ResultCallback<Result> {
    public final PendingRequest<?> request;
    public final TaskCompletionSource taskSource;
    public final ResponseConverter converter;

    public ResultForwarder(PendingRequest<?> request, TaskCompletionSource taskSource, ResponseConverter converter) {
        this.request = request;
        this.taskSource = taskSource;
        this.converter = converter;
    }

    @Override
    public void onResult(Result result) {
        Status status = result.getStatus();
        // Codes of zero or below count as success, for example 0. Any positive code, such as 17
        // from RequestDispatcher, fails the task.
        if (status.getStatusCode() <= 0) {
            taskSource.setResult(converter.convert(result));
        } else {
            taskSource.setException(new StatusException(status));
        }
    }

    /** A request that failed with its status. */
    public static final class StatusException extends Exception {
        public final Status status;

        public StatusException(Status status) {
            // The message is the code followed by the status message, for example "17:
            // API_NOT_CONNECTED".
            super(status.getStatusCode() + ": " + status.getStatusMessage());
            this.status = status;
        }
    }
}
