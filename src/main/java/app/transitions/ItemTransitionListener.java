package app.transitions;

import app.binding.ItemState;
import app.mapping2.HostPresenter;
import app.view.ItemListView;

/**
 * Posted when an item list reaches a new state: once it runs, the list is redrawn for that state
 * if its host still has it. {@code kind} says which transition posted it.
 */
public final class ItemTransitionListener implements Runnable {
    public final HostPresenter host;
    public final ItemListView listView;
    public final ItemState state;
    public final int kind;

    public ItemTransitionListener(HostPresenter host, ItemListView listView, ItemState state, int kind) {
        this.host = host;
        this.listView = listView;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (host.attached) {
            listView.refresh();
        }
    }
}
