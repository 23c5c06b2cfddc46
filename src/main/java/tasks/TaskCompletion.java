package tasks;

/** The completion of work started elsewhere: the worker completes it, waiters read its task. */
public class TaskCompletion extends TaskCompletionSource<Object> {
}
