/*
 * A Runnable the list widget keeps for reaching the end of the list. Each run reads the widget's
 * end action anew, so replacing or clearing that action later takes effect without a new callback.
 */
package app.ui.list;

/**
 * Runs when a list is scrolled to its end: it runs the end action the list was given, if any.
 * {@code mode} tells which constructor of the list made it; both run the same action.
 */
public final class ListEndCallback implements Runnable {
    public final ListWidget widget;
    public final int mode;

    public ListEndCallback(ListWidget widget, int mode) {
        this.widget = widget;
        this.mode = mode;
    }

    @Override
    public void run() {
        Runnable onEnd = widget.dragHelper;
        if (onEnd != null) {
            onEnd.run();
        }
    }
}
