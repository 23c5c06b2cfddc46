package app.threading;


/** A handler of the main thread: what it posts runs on the UI thread. */
public class MainThreadHandler extends app.os.UiHandler {
}
