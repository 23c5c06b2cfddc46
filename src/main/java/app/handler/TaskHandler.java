package app.handler;

/** A handler of the main thread on which delayed tasks are posted and cancelled. */
public class TaskHandler extends app.os.TaskHandler {
}
