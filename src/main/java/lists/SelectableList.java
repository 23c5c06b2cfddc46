/*
 * Keeps the selection a subset of the current items. select ignores items that are not in the
 * list, and setItems drops selected items that are no longer present. Membership in both cases
 * uses equals.
 */
package lists;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import listeners.SelectionListener;

/**
 * A list of items some of which are selected: setting new items keeps the selection of those
 * still in the list.
 */
public final class SelectableList {
    public List items = new ArrayList<>();
    /**
     * Insertion-ordered: selecting an item twice keeps one entry at its first position.
     */
    public final Set<Object> selectedItems = new LinkedHashSet<>();
    /** Set once a selection was seen. */
    public boolean hasSelection;
    /** Whether the selection is shown as active. */
    public boolean active;
    public SelectionListener listener;

    public void setItems(List items) {
        // A null list becomes an empty one, so the retainAll below then clears the whole
        // selection.
        this.items = items != null ? items : new ArrayList<>();
        selectedItems.retainAll(this.items);
    }

    public void select(Object item) {
        // The list is scanned with contains, so each select costs time linear in the number of
        // items.
        if (items.contains(item)) {
            selectedItems.add(item);
        }
    }

    public void deselect(Object item) {
        selectedItems.remove(item);
    }
}
