/*
 * Holds one ItemList, whose interface separates replacing the whole item list from applying a
 * ListUpdate.
 */
package app.payment;

import app.binding.ListUpdate;

import java.util.List;

/**
 * The view of a payment list screen: the list widget its presenter fills.
 */
public class PaymentListView {

    public ItemList list;

    /**
     * A list widget that takes the whole item list and then the update describing the change.
     */
    public interface ItemList {
        void setItems(List items);

        void applyUpdate(ListUpdate update);
    }
}
