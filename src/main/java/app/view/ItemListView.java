package app.view;

import app.items.ListItem;
import app.mapping2.ViewCallback;

/**
 * Observable list of items that can be refreshed or updated one item at a time.
 */
public interface ItemListView extends Widget, ValueObservable<ListItem> {
    void refresh();
    void updateItem(ListItem item, boolean flag);
    void showItem(ViewCallback callback);
}
