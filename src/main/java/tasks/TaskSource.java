package tasks;

/** The completion side of a task handed to a remote call; the call's callback completes it. */
public class TaskSource<T> extends TaskCompletionSource<T> {
}
