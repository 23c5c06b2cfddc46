/*
 * Runnable-posting string view that can also show a message.
 */
package app.view;

public interface MessageSink extends RunnableReceiver {
    void showMessage2(String message);
}
