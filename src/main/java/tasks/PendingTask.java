package tasks;

/** The task of a request that is still running (a review flow, a verification). */
public class PendingTask extends Task {
}
