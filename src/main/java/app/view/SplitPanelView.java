/*
 * Widget contract for a panel that shows lists, entries, actions, details, a header, an item
 * range, a summary and state, and can be cleared or expanded.
 */
package app.view;

import androidx.appcompat.widget.i1;

import app.details.Callback;
import app.onboarding2.ForwardingConsumer;
import app.onboarding2.SwitchBiConsumer;
import app.presenter3.ConsumerDispatcher;
import app.sectionlist.ListItemId;

import java.util.List;

public interface SplitPanelView extends Widget {
    void showChoices(List choices);

    void showEntry(ForwardingConsumer entry);

    void showAction(SwitchBiConsumer action);

    void showItems(List items);

    void showDetails(Callback callback);

    void showExtras(List extras);

    void clear();

    void setExpanded(boolean expanded);

    void showHeader(i1 header);

    void showRange(ListItemId from, ListItemId to);

    void showSummary(ListItemId id);

    void showState(ConsumerDispatcher dispatcher);

    /**
     * Two sides, LEFT and RIGHT; no method of this interface takes one.
     */
    public static enum Side {
        LEFT,
        RIGHT;

        private Side() {
        }
    }
}
