/*
 * In-memory index of CardItem records keyed by SessionId, with secondary groupings by masked
 * number. Queries read the maps directly and return live map views. Mutations are wrapped in
 * Completable.fromAction, so their actions run only when subscribed, not when the method is
 * called. Removals go through RemoveMessageAction, which updates the active or inactive map, the
 * title map and a grouping index, then emits on the matching subjects. The subjects are
 * PublishSubjects, so subscribers see only events emitted after they subscribe.
 */
package app.chat.store;

import app.callbacks.IndexedRunnable;
import app.data.BatchRunnable;
import app.data.MultiRunnable;
import app.messages.SessionId;
import app.repository2.ContactRepository;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import wallet.CardItem;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

public final class ChatIndex implements ContactRepository
{
    /**
     * Display names read by getDisplayName; RemoveMessageAction deletes the entry of each item it
     * removes.
     */
    public final HashMap<SessionId, String> titlesByKey = new HashMap<>();
    /**
     * Read by findContact and keyed by gateway id; removal clears an entry only when it holds the
     * very instance being removed.
     */
    public final HashMap<SessionId, CardItem> primaryByKey = new HashMap<>();
    public final HashMap<SessionId, CardItem> activeByKey = new HashMap<>();
    public final HashMap<SessionId, CardItem> inactiveByKey = new HashMap<>();
    /**
     * Active items are grouped by masked number here; removed inactive items are taken out of
     * keysByItem instead.
     */
    public final HashMap<String, Collection<CardItem>> itemsByGroup = new HashMap<>();
    public final HashMap<String, Collection<CardItem>> keysByItem = new HashMap<>();
    public final PublishSubject titleSubject = PublishSubject.create();
    public final PublishSubject removedSubject = PublishSubject.create();
    public final PublishSubject addedSubject = PublishSubject.create();
    public final PublishSubject allSubject = PublishSubject.create();
    public final PublishSubject groupSubject = PublishSubject.create();
    public final PublishSubject activeSubject = PublishSubject.create();
    public final PublishSubject inactiveSubject = PublishSubject.create();

    /**
     * Removes the item from the group under its masked number and drops the key once the group is
     * empty or was missing. It then emits the live values view of the whole index, not just the
     * changed group, and it emits even when nothing was removed.
     */
    public static void removeFromIndex(CardItem item, HashMap<String, Collection<CardItem>> index, PublishSubject subject)
    {
        final String name = item.getMaskedNumber();
        final Collection<CardItem> items = index.get(name);
        if (items != null) items.remove(item);
        if (items == null || items.isEmpty()) index.remove(name);
        subject.onNext(index.values());
    }

    /**
     * Creates the group lazily as a HashSet. Because HashSet.add keeps an already present equal
     * element, the item is removed first so the new instance takes its place. It then emits the
     * whole index's values view.
     */
    public static void addToIndex(CardItem item, HashMap<String, Collection<CardItem>> index, PublishSubject subject)
    {
        final String name = item.getMaskedNumber();
        Collection<CardItem> items = index.get(name);

        if (items == null) items = new HashSet<>();
        items.remove(item); // replace item if exists
        items.add(item);
        index.put(name, items);

        subject.onNext(index.values());
    }

    @Override
    public final Completable sync()
    {
        // The runnable runs on each subscription, not when sync is called.
        return Completable.fromAction(new IndexedRunnable(15, this));
    }

    @Override
    public final Collection<Collection<CardItem>> getContactGroups()
    {
        // Live view backed by the map, so later additions and removals show through.
        return itemsByGroup.values();
    }

    @Override
    public final PublishSubject getSearchSubject()
    {
        // This is activeSubject, which receives each active item that RemoveMessageAction removes.
        return activeSubject;
    }

    @Override
    public final PublishSubject getSelectionSubject()
    {
        return titleSubject;
    }

    @Override
    public final String getDisplayName(SessionId contactId)
    {
        return titlesByKey.get(contactId);
    }

    @Override
    public final PublishSubject getUpdateSubject()
    {
        // This is removedSubject, which receives the grouping snapshot after an active item is
        // removed.
        return removedSubject;
    }

    @Override
    public final Collection<CardItem> getContacts()
    {
        // Active items only, as a live view.
        return activeByKey.values();
    }

    @Override
    public final PublishSubject getRefreshSubject()
    {
        return allSubject;
    }

    @Override
    public final CardItem findContact(SessionId contactId)
    {
        return primaryByKey.get(contactId);
    }

    @Override
    public final HashSet<CardItem> getSelectedIds()
    {
        // New set joining active and inactive items; an item found in both maps appears once when
        // the two are equal.
        final HashSet<CardItem> ids = new HashSet<>(activeByKey.values());
        ids.addAll(inactiveByKey.values());
        return ids;
    }

    @Override
    public final Collection<CardItem> getContactsByName(String userName)
    {
        final Collection<CardItem> items = itemsByGroup.get(userName);
        // An unknown name yields an immutable empty set rather than null.
        return items == null ? Collections.<CardItem>emptySet() : items;
    }

    @Override
    public final Completable addContact(CardItem record)
    {
        return Completable.fromAction(new MultiRunnable(5, this, record));
    }

    @Override
    public final Completable removeContact(CardItem record)
    {
        // Mode 0 makes RemoveMessageAction remove from the inactive map.
        return Completable.fromAction(new RemoveMessageAction(this, record, 0));
    }

    @Override
    public final PublishSubject getChangesSubject()
    {
        // This is inactiveSubject, which is emitted with each removed inactive item.
        return inactiveSubject;
    }

    @Override
    public final PublishSubject getDeleteSubject()
    {
        return groupSubject;
    }

    @Override
    public final Completable favorite(CardItem record)
    {
        // Mode 1 removes from the active map.
        return Completable.fromAction(new RemoveMessageAction(this, record, 1));
    }

    @Override
    public final Completable unfavorite(CardItem record)
    {
        return Completable.fromAction(new BatchRunnable(9, this, record));
    }

    @Override
    public final Completable deleteContact(SessionId contactId)
    {
        // The lookup runs now, but removal waits for subscription. An id present in the active map
        // is removed from there only; otherwise removal falls back to the inactive entry.
        final CardItem active = activeByKey.get(contactId);
        return active != null ? favorite(active) : removeContact(inactiveByKey.get(contactId));
    }
}
