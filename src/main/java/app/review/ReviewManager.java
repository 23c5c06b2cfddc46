/*
 * Callers pass the activity to draw over and the info obtained beforehand, then wait on the task.
 */
package app.review;

import android.app.Activity;

import app.tasks.Task;

/**
 * Shows the in-app review flow over an activity; the task completes when the flow is done (it
 * says nothing about whether a review was left).
 */
public interface ReviewManager {
    Task<Void> launchReviewFlow(Activity activity, ReviewInfo info);
}
