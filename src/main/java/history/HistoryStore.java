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

import java.util.Map$_EL;
import java.util.Optional;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class HistoryStore implements GroupApi {
    public ChargeRequest latestEntry;
    public final HashMap entriesByKey = new HashMap();
    public final io.reactivex.rxjava3.subjects.d_2 entriesSubject = new io.reactivex.rxjava3.subjects.d_2();
    public final io.reactivex.rxjava3.subjects.d_2 latestSubject = new io.reactivex.rxjava3.subjects.d_2();

    public HashSet seenKeys = new HashSet();

    // Months counted from year zero for the entry's time.
    public static long monthIndex(ChargeRequest chargeRequest) {
        long timestamp = chargeRequest.amountCents;
        Logger logger = MoneyLog.LOG;
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date(timestamp));
        // Field 2 is Calendar.MONTH and field 1 below is Calendar.YEAR, read in the default time
        // zone.
        long month = instance.get(2);
        return instance.get(1) * 12L + month;
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 clearGroups() {
        return new io.reactivex.rxjava3.internal.operators.completable.e(1, new ClearRunnable(entriesByKey, 1));
    }

    @Override
    public io.reactivex.rxjava3.core.o_2<Optional<Currency2>> observeGroup() {
        ChargeRequest chargeRequest = latestEntry;
        // With no entry yet the currency starts as an empty Optional.
        Optional<Currency2> currency = Optional.ofNullable(chargeRequest != null ? chargeRequest.pickup.currency : null);
        return latestSubject.A(currency).h();
    }

    public void addEntry(ChargeRequest chargeRequest, StoreKey storeKey, Long monthKey) {
        ChargeRequest latest = latestEntry;
        // The latest entry is the one with the greatest amountCents; on a tie the earlier entry
        // stays and no currency update is emitted.
        if (latest == null || latest.amountCents < chargeRequest.amountCents) {
            latestEntry = chargeRequest;
            latestSubject.onNext(Optional.of(chargeRequest.pickup.currency));
        }
        ((List) Map$_EL.computeIfAbsent((TreeMap) Map$_EL.computeIfAbsent(entriesByKey, storeKey, new MappingFunction(15)),
                monthKey, new DispatchFunction(5, this))).add(chargeRequest);
    }

    @Override
    public io.reactivex.rxjava3.core.o_2<Map<Long, List<ChargeRequest>>> observeMembers(EntityId entityId, ChargeType chargeType) {
        return entriesSubject.A(entriesByKey).t(new CallbackDispatcher(23, entityId, chargeType));
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 addMembers(EntityId entityId, List<ChargeRequest> list) {
        return io.reactivex.rxjava3.core.a_2.q(new CallbackRunnable(2, entityId, this, list));
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 removeMembers(EntityId entityId, List<ChargeRequest> list) {
        return io.reactivex.rxjava3.core.a_2.q(new StoreTask(1, entityId, this, list));
    }

}
