/*
 * A Runnable posted by a host presenter. When it runs later, it pushes the chosen display request
 * into the list view as a dialog item, but only if nothing has changed in the meantime; run never
 * reads the kind field.
 */
package app.transitions;

import app.dialog.request.DialogRequest;
import app.request.DisplayRequest;
import app.mapping2.HostPresenter;
import app.view.ItemListView;

/**
 * Posted when a host selects a request to show (a dialog): once it runs, the host's list view
 * shows it if the host still has it. {@code kind} says which transition posted it.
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

    /** The request is shown only while the host is attached and still has it selected. */
    @Override
    public void run() {
        // The check compares identity, so a newer selection, even an equal one, turns this run
        // into a no-op, and so does a host that is no longer attached.
        if (host.attached && host.selectedState.value == state) {
            listView.updateItem((DialogRequest) state, true);
        }
    }
}
