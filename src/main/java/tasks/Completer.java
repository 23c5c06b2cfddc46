package tasks;

/** Completes a task with the result, or the exception, of work done on another thread. */
public class Completer extends TaskCompletionSource<Object> {
}
