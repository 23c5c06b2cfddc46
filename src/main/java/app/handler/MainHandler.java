package app.handler;

/** A handler of the main thread: what it posts runs on the UI thread. */
public class MainHandler extends app.os.UiHandler {
}
