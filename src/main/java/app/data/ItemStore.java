/*
 * Keeps profile documents in memory, each wrapped with editing state and keyed by document code,
 * and exposes them as a BookingStore. Writes are returned as Completables built from Action
 * objects, so nothing changes until a caller subscribes. Readers either query the map directly or
 * follow observeBookings, which starts with the current map and then receives it again whenever
 * notifyChanged runs. The same LinkedHashMap instance is emitted every time, so a subscriber
 * holding it also sees later changes.
 */
package app.data;

import app.auth.phone.ObservableUtils;
import app.base.DispatchRunnable;
import app.base.TaskRunnable;
import app.connection.NotifyAction;
import app.data.contract.BookingStore;
import app.messages.ProfileDocument;
import app.money.StringUtils;
import app.profile.ProfileDocumentWrapper;
import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ItemStore implements BookingStore {

    /**
     * Carries change signals only and does not replay them. That is why observeBookings prepends
     * the current map.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject subject;
    public final LinkedHashMap items;

    public ItemStore() {
        this.items = new LinkedHashMap<>();
        this.subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    }

    @Override
    public final Completable clearBookings() {
        LinkedHashMap linkedHashMap = this.items;
        Objects.requireNonNull(linkedHashMap);
        // Unlike saveBookings and saveBooking, no completion step that notifies subscribers is
        // attached here.
        ClearRunnable clearRunnable = new ClearRunnable(linkedHashMap, 0);
        return Completable.fromAction(clearRunnable);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Map<String, ProfileDocumentWrapper>> observeBookings() {
        return this.subject.startWithItem(this.items);
    }

    @Override
    public final ProfileDocumentWrapper getBooking(String string) {
        return (ProfileDocumentWrapper) this.items.get(string);
    }

    @Override
    public final ArrayList getBookingList() {
        ArrayList arrayList = new ArrayList<>();
        for (ProfileDocumentWrapper documentWrapper : (Collection<ProfileDocumentWrapper>) this.items.values()) {
            if (!documentWrapper.processing && documentWrapper.valid) {
                String itemStoreAdapter = documentWrapper.document.content;
                String text = documentWrapper.text;
                if (!StringUtils.equal(itemStoreAdapter, text)) {
                    arrayList.add(documentWrapper);
                }
            }
        }

        return arrayList;
    }

    @Override
    public final Completable setBookingState(ProfileDocumentWrapper itemStoreAdapter, boolean selected) {
        // The update runs first, and the flag change starts only after it completes. An error in
        // the update skips the flag change.
        Completable completableSubscribeOn = this.updateBooking(itemStoreAdapter);
        FlagUpdateRunnable runnable = new FlagUpdateRunnable(this, itemStoreAdapter, selected);
        return completableSubscribeOn.andThen(Completable.fromAction(runnable));
    }

    @Override
    public final Completable saveBooking(ProfileDocument profileDocument) {
        MultiRunnable runnable = new MultiRunnable(0, this, profileDocument);
        Completable completable = Completable.fromAction(runnable);
        // MultiRunnable kind 0 updates or inserts the wrapper. doOnComplete attaches the follow-up
        // so it runs only after the write succeeds.
        return completable.doOnComplete(new DispatchRunnable(2, this));
    }

    @Override
    public final Completable updateBooking(ProfileDocumentWrapper data) {
        TaskRunnable runnable = new TaskRunnable(1, this, data);
        return Completable.fromAction(runnable);
    }

    @Override
    public final Completable saveBookings(List<ProfileDocument> profileDocument) {
        BatchRunnable runnable = new BatchRunnable(0, this, profileDocument);
        Completable completable = Completable.fromAction(runnable);
        return completable.doOnComplete(new NotifyAction(2, this));
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<ProfileDocumentWrapper> observeBooking(String profileData) {
        // The map is read when observeBooking is called, not at subscription, so the Maybe carries
        // the wrapper stored at call time, or is empty.
        ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) this.items.get(profileData);
        return ObservableUtils.justOrEmpty(wrapper);
    }

    @Override
    public final Completable deleteBooking(ProfileDocument profileDocument) {
        return Completable.fromAction(new TaskRunnable(2, this, profileDocument));
    }

    /**
     * Emits the live map itself, not a snapshot.
     */
    public final void notifyChanged() {
        LinkedHashMap map = this.items;
        this.subject.onNext(map);
    }
}
