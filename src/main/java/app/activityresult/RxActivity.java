package app.activityresult;

/**
 * An activity that publishes its results as a stream (ResultAwareActivity is the one kind).
 */
public interface RxActivity {
}
