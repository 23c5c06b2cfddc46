/*
 * Two entry points take an item record each; the caller picks one by the server's answer.
 */
package store;

import items.ItemRecord;

/** Files contact requests by how the server answered them. */
public interface ContactsRepository {
    void addAccepted(ItemRecord record);

    void addPending(ItemRecord record);
}
