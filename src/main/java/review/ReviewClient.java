/*
 * Both calls hand back tasks that are already complete, so the service is never reached.
 */
package review;

import android.app.Activity;

import app.activity.ActivityPayload;

import tasks.PendingTask;
import tasks.Task;

/**
 * Asks the store for an in-app review: first the review flow is requested, then launched over an
 * activity. There is no store review service on this build, so the flow is granted at once and
 * its launch completes without showing anything, as a test review manager does.
 */
public final class ReviewClient {
    public final ReviewService service;

    public ReviewClient(ReviewService service) {
        this.service = service;
    }

    /** What a granted review flow is launched with. */
    public static final class ReviewInfo implements ActivityPayload {
    }

    /** Requests the review flow; the task gives the {@link ReviewInfo} to launch it with. */
    public final PendingTask requestFlow() {
        PendingTask task = new PendingTask();
        // The task completes before it is returned, so listeners added later run at once with the
        // new ReviewInfo.
        task.trySetResult(new ReviewInfo());
        return task;
    }

    /** Launches the review flow over the activity; the task completes when the flow ends. */
    public final Object launchReviewFlow(Activity activity, ActivityPayload reviewInfo) {
        Task task = new Task();
        // The activity and reviewInfo are not read, and the task completes with null.
        task.trySetResult(null);
        return task;
    }
}
