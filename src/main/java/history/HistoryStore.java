/*
 * Keeps charge requests in memory, grouped first by StoreKey (entity and charge type) and then by
 * a month key in a TreeMap of lists. amountCents is read as the entry's time: monthIndex turns it
 * into a month count, and addEntry keeps the entry with the largest value as latestEntry and
 * publishes its currency on latestSubject. observeGroup and observeMembers start with the current
 * state and then follow their subjects. The clear, add and remove operations are deferred actions
 * that run only when the returned Completable is subscribed.
 */
package history;

import com.lanviren.core.log.Logger;

import api.GroupApi;
import app.callbacks2.CallbackDispatcher;
import app.data.CallbackRunnable;
import app.data.ClearRunnable;
import app.messages.Currency2;
import app.messages.EntityId;
import app.money.MoneyLog;
import app.order.MappingFunction;
import app.settings.DispatchFunction;
import app.state.StoreTask;
import payment2.ChargeRequest;
import payment2.ChargeType;

import java.util.Optional;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class HistoryStore implements GroupApi {
    /**
     * The entry with the largest amountCents added through addEntry; null until the first one.
     */
    public ChargeRequest latestEntry;
    /**
     * Maps StoreKey to a TreeMap of month key to a List of ChargeRequest, as the casts in addEntry
     * require.
     */
    public final HashMap entriesByKey = new HashMap();
    public final io.reactivex.rxjava3.subjects.PublishSubject entriesSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject latestSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public HashSet seenKeys = new HashSet();

    // Months counted from year zero for the entry's time.
    public static long monthIndex(ChargeRequest chargeRequest) {
        // amountCents is read as epoch milliseconds here.
        long timestamp = chargeRequest.amountCents;
        Logger logger = MoneyLog.LOG;
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date(timestamp));
        // Calendar field 2 is MONTH, counted from 0, and field 1 is YEAR; the default time zone
        // applies.
        long month = instance.get(2);
        // Example: a time in March 2021 gives 2021 * 12 + 2 = 24254; the 12L keeps the arithmetic
        // in long.
        return instance.get(1) * 12L + month;
    }

    @Override
    public io.reactivex.rxjava3.core.Completable clearGroups() {
        // Nothing is cleared until the Completable is subscribed.
        return io.reactivex.rxjava3.core.Completable.fromAction(new ClearRunnable(entriesByKey, 1));
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Optional<Currency2>> observeGroup() {
        ChargeRequest chargeRequest = latestEntry;
        // A snapshot of the latest currency at call time; empty when no entry has been added yet.
        Optional<Currency2> currency = Optional.ofNullable(chargeRequest != null ? chargeRequest.pickup.currency : null);
        // distinctUntilChanged drops a repeated currency, so a new latest entry in the same
        // currency emits nothing new.
        return latestSubject.startWithItem(currency).distinctUntilChanged();
    }

    /**
     * The entry is filed under its store key and month key whether or not it becomes the latest;
     * both map levels are filled through computeIfAbsent when missing.
     */
    public void addEntry(ChargeRequest chargeRequest, StoreKey storeKey, Long monthKey) {
        ChargeRequest latest = latestEntry;
        // Only a strictly larger amountCents replaces the latest; an equal one keeps the earlier
        // entry and emits nothing.
        if (latest == null || latest.amountCents < chargeRequest.amountCents) {
            latestEntry = chargeRequest;
            latestSubject.onNext(Optional.of(chargeRequest.pickup.currency));
        }
        ((List) ((TreeMap) entriesByKey.computeIfAbsent(storeKey, new MappingFunction(15))).computeIfAbsent(
                monthKey, new DispatchFunction(5, this))).add(chargeRequest);
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Map<Long, List<ChargeRequest>>> observeMembers(EntityId entityId, ChargeType chargeType) {
        // Each subscriber first gets the whole store map, then whatever entriesSubject emits, each
        // passed through CallbackDispatcher with the entity and charge type.
        return entriesSubject.startWithItem(entriesByKey).map(new CallbackDispatcher(23, entityId, chargeType));
    }

    @Override
    public io.reactivex.rxjava3.core.Completable addMembers(EntityId entityId, List<ChargeRequest> list) {
        // Deferred: the entity, this store and the list are handed to the action, which runs only
        // on subscription.
        return io.reactivex.rxjava3.core.Completable.fromAction(new CallbackRunnable(2, entityId, this, list));
    }

    @Override
    public io.reactivex.rxjava3.core.Completable removeMembers(EntityId entityId, List<ChargeRequest> list) {
        return io.reactivex.rxjava3.core.Completable.fromAction(new StoreTask(1, entityId, this, list));
    }

}
