package tasks;

/** The task of a call whose result comes later, as the API clients hand it out. */
public class AsyncResult<T> extends Task {
}
