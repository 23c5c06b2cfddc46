package app.transitions;

import app.dialog.request.DialogRequest;
import app.mapping2.HostPresenter;
import app.view.ItemListView;

/**
 * Posted when a host selects a new dialog request: once it runs, the dialog host shows that request
 * if the host still has it selected. {@code kind} says which transition posted it.
 */
public final class ItemTransitionListener implements Runnable {
    public final HostPresenter host;
    public final ItemListView listView;
    public final DialogRequest state;
    public final int kind;

    public ItemTransitionListener(HostPresenter host, ItemListView listView, DialogRequest state, int kind) {
        this.host = host;
        this.listView = listView;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (host.attached && host.selectedState.value == state) {
            listView.updateItem(state, true);
        }
    }
}
