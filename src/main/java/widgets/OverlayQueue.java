/*
 * Gives DialogWidget this name for screens whose overlay list is an ItemListView, passing its
 * parent, widget function and queue through unchanged.
 */
package widgets;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.o_2;

import app.view.ItemListView;

import java.util.function.Function;

/** The dialogs and sheets shown over a screen, one at a time; their button results join the screen's intents. */
public class OverlayQueue<TBaseView> extends DialogWidget<TBaseView> {
    public OverlayQueue(m_2 parent, Function<TBaseView, ItemListView> widgetFunction, o_2 queue) {
        super(parent, widgetFunction, queue);
    }
}
