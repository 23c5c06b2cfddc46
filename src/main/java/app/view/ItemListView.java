package app.view;

import java.util.function.BiConsumer;

import app.dialog.request.DialogRequest;

/**
 * A host of dialogs: shows one dialog request at a time, reports results and visibility changes,
 * and can be refreshed or cleared.
 */
public interface ItemListView extends Widget {
    void refresh();

    void updateItem(DialogRequest request, boolean animated);

    /** The listener of the visibility changes of the requests shown (request, visible). */
    void setActionListener(BiConsumer listener);

    /** Removes the request shown. */
    void remove();

    /** The listener of the results of the requests shown (request, the action taken or null). */
    void showItem(BiConsumer listener);
}
