package app.review;

import app.activity.ActivityPayload;

/**
 * What a review flow is launched with, obtained by requesting the flow.
 */
public interface ReviewInfo extends ActivityPayload {
}
