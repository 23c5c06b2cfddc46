package app.transitions;

import app.dialog.request.DialogRequest;
import app.request.DisplayRequest;
import app.mapping2.HostPresenter;
import app.view.ItemListView;

/**
 * Posted when a host selects a request to show: once it runs, the host's widget shows the request
 * if the host is attached and still has it selected. {@code kind} says which transition posted it.
 */
public final class ItemTransitionListener implements Runnable {
    public final HostPresenter host;
    public final ItemListView listView;
    public final DisplayRequest state;
    public final int kind;

    public ItemTransitionListener(HostPresenter host, ItemListView listView, DisplayRequest state, int kind) {
        this.host = host;
        this.listView = listView;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (host.attached && host.selectedState.value == state) {
            listView.updateItem((DialogRequest) state, true);
        }
    }
}
