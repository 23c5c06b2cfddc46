/*
 * Keeps RideItems sorted by a comparator, stored as Entry wrappers that each hold a Snapshot of
 * the item's sort values taken at insertion. Lookups binary-search those entries, so ordering uses
 * the frozen snapshot values, not the item's current ones. On insertion, each item's state stream
 * is subscribed with a SwitchingCallback that gets this list and the entry. remove and clear
 * dispose those subscriptions. updates and changes are one PublishSubject exposed for change
 * events.
 */
package app.ride.booking;

import app.auth.phone.ObservableUtils;
import app.auth.phone.Singleton;

import app.messages.EntityId;

import app.money.MapEntry;

import app.presenter3.SwitchingCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public final class RideList<T extends RideItem> extends AbstractList<T> {
    public final io.reactivex.rxjava3.subjects.PublishSubject<MapEntry<Integer, Integer>> updates;
    /** Another name of updates. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<MapEntry<Integer, Integer>> changes;
    public final ArrayList items;
    public final Comparator<RideItem> comparator;


    /**
     * The raw RideComparator is stored as a Comparator<RideItem>. The list's order is only as
     * sound as that comparator's consistency.
     */
    public RideList(RideComparator comparator) {
        this.updates = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.changes = this.updates;
        this.items = new ArrayList();
        this.comparator = comparator;
    }

    public final void insert(RideItem item) {
        Entry item2 = new Entry((T) item);

        // binarySearch runs on the new entry, so its snapshot decides the position. With keys 1,
        // 3, 5 and a new key 4, it returns -3, which becomes index 2. An equal entry is not
        // rejected: the new one goes at the found index.
        int index = indexOf(item2);
        // binarySearch reports a missing element as -(insertionPoint + 1)
        if (index < 0) {
            index = -(index + 1);
        }
        this.items.add(index, item2);
        Observable state = item.observeState();

        // Items whose observeState() is null, such as a Snapshot, get no subscription, and the
        // entry's subscription stays null.
        if (state != null) {
            item2.subscription = state.subscribe(new SwitchingCallback(3, this, item2));
        }
    }


    @Override
    public final T remove(int i) {
        // Removes by position and disposes the entry's subscription, so the list stops reacting to
        // that item.
        Entry entryRemove = (Entry) this.items.remove(i);

        if (entryRemove != null) {
            ObservableUtils.disposeQuietly(entryRemove.subscription);
            return entryRemove.item;
        }

        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        int idx = -1;
        // The object is located by the comparator on its current values. If those differ from the
        // snapshot taken at insertion, the search may miss it and the method returns false.
        // Non-RideItem arguments throw ClassCastException.
        int index = indexOf((RideItem) obj);

        if (index >= 0) {
            T removed = remove(index);

            if (removed != null) {
                idx = index;
            }
        }

        return idx != -1;
    }



    @Override
    public final boolean add(T obj) {
        // Always inserts at the sorted position, never at the end. It returns true even for a
        // duplicate.
        insert(obj);
        return true;
    }


    @Override
    public final void clear() {
        // Every subscription is disposed before the entries are dropped, so no callback outlives
        // its entry.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            ObservableUtils.disposeQuietly(((Entry) it.next()).subscription);
        }
        this.items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership means an entry compares equal under the comparator, not equals().
        return indexOf(obj) >= 0;
    }

    @Override
    public final T get(int i) {
        Entry entry = (Entry) this.items.get(i);

        if (entry != null) {
            return entry.item;
        }

        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        // Returns binarySearch's raw result, so a missing item gives a negative value that encodes
        // the insertion point rather than -1. The list must already be sorted by this comparator.
        return Collections.binarySearch(this.items, (RideItem) obj, this.comparator);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    /**
     * Serves sort values from the snapshot taken at construction, which keeps the list's order
     * fixed while the item changes. The state stream still comes from the live item.
     */
    public final class Entry implements RideItem {
        public final T item;
        public Snapshot snapshot;
        public Disposable subscription;

        public Entry(T t) {
            this.item = t;
            this.snapshot = new Snapshot(t);
        }

        @Override
        public final long getEta() {
            return this.snapshot.duration;
        }

        @Override
        public final EntityId getId() {
            return this.snapshot.rideId;
        }

        @Override
        public final long getPriceCents() {
            return this.snapshot.priceCents;
        }

        @Override
        public final Long getTip() {
            return this.snapshot.tip;
        }

        @Override
        public final boolean isScheduled() {
            return this.snapshot.scheduled;
        }

        @Override
        public final boolean isShared() {
            return this.snapshot.shared;
        }

        @Override
        public final Observable<Singleton> observeState() {
            return this.item.observeState();
        }
    }

    /**
     * Copies the six sort and display values once. Its observeState() returns null, so inserting a
     * Snapshot creates no subscription.
     */
    public static final class Snapshot implements RideItem {
        public final long duration;
        public final EntityId rideId;
        public final boolean scheduled;
        public final boolean shared;
        public final Long tip;
        public final long priceCents;

        public Snapshot(RideItem item) {
            this.rideId = item.getId();
            this.duration = item.getEta();
            this.tip = item.getTip();
            this.priceCents = item.getPriceCents();
            this.scheduled = item.isScheduled();
            this.shared = item.isShared();
        }

        @Override
        public final long getEta() {
            return this.duration;
        }

        @Override
        public final EntityId getId() {
            return this.rideId;
        }

        @Override
        public final long getPriceCents() {
            return this.priceCents;
        }

        @Override
        public final Long getTip() {
            return this.tip;
        }

        @Override
        public final boolean isScheduled() {
            return this.scheduled;
        }

        @Override
        public final boolean isShared() {
            return this.shared;
        }

        @Override
        public final Observable<Singleton> observeState() {
            return null;
        }
    }
}
