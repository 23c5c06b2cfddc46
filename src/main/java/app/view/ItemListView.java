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
    void setResultListener(BiConsumer<DialogRequest, Boolean> listener);

    /** The listener of the results of the requests shown (request, result; null when closed without one). */
    void setActionListener(BiConsumer listener);

    /** Removes the request shown. */
    void remove();

    /** Sets the listener of the results (see setActionListener). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void showItem(BiConsumer listener) {
        setActionListener(listener);
    }
}
