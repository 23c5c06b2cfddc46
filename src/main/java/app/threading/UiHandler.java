package app.threading;


/** A handler of the main thread: what it posts runs on the UI thread. */
public class UiHandler extends app.os.UiHandler {
}
