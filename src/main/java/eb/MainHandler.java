package eb;

/**
 * A handler on the main thread: what is posted to it runs on the UI thread.
 */
public class MainHandler extends handler.MainHandler {
}
