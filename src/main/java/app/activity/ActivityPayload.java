package app.activity;

/**
 * What an activity is opened with, paired with the activity that shows it.
 */
public interface ActivityPayload {
}
