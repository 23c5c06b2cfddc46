package app.threading;

/** The main-thread handler that timers post their ticks to. */
public class TaskHandler extends app.os.UiHandler {
}
