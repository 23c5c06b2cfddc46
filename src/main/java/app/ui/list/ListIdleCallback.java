/*
 * A Consumer of the scroll state that the list widget calls. It ignores the state value and, when
 * a scrolled listener is set, asks the widget to report the first visible item to that listener.
 */
package app.ui.list;

import java.util.function.Consumer;

/**
 * Runs when a list has come to rest: it tells the list's scrolled listener which item is first
 * on screen. {@code mode} tells which constructor of the list made it.
 */
public final class ListIdleCallback implements Consumer<Integer> {
    public final ListWidget widget;
    public final int mode;

    public ListIdleCallback(ListWidget widget, int mode) {
        this.widget = widget;
        this.mode = mode;
    }

    @Override
    public void accept(Integer scrollState) {
        if (widget.scrolledListener != null) {
            widget.requestFirstVisibleItem(widget.scrolledListener);
        }
    }
}
