/*
 * String setter view that also accepts posted runnables.
 */
package app.view;

public interface RunnableReceiver extends StringValueView {
    void post(Runnable runnable);
}
