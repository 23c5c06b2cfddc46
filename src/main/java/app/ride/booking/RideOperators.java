/*
 * One instance serves as a single stream operator, and each interface method switches on the
 * variant. The same number means different things in different methods: variant 0 is the ride
 * tie-breaker in rank and the debug logger in accept. Unmatched variants fall to each method's
 * default branch, and those defaults differ. The branches cover ride ranking, error logging,
 * unwrapping optional response lists, combining optionals, flags and sets, grouping tariffs by
 * vehicle and tariff type, and building a price quote per group. The four-argument apply ignores
 * the variant and merges four sets.
 */
package app.ride.booking;

import api.payment.AddPaymentAccountInfo;
import api.payment.DeletePaymentAccountResult;
import api.payment.PaymentAccountStatus;
import api.payment.PaymentGateway2;
import api.payment.TopUpPaymentOrderUpdate;

import app.address.PriorityKey;

import app.auth.phone.ObservableUtils;
import app.auth.phone.Singleton;

import payment.PaymentSetup;

import app.region.RegionInfoContainer;

import app.messages.EntityId;

import app.messages2.ExtendedTariff;
import app.messages2.FixedPriceFaresResponse;
import app.messages2.OrderDetails;
import app.messages2.RegionInfoResponse;
import app.messages2.Tariff;

import app.mapping2.BoundFunction;

import app.money.ListUtils;
import app.money.MapEntry;

import app.order.stream.TimestampsNode;

import app.payment.addcard.AddCreditCardController;

import app.presenter2.PriceQuote;

import app.pricing.FareRange;

import app.ride.status.RideStatusPresenter;
import app.ride.status.RideStatusSnapshot;

import app.selection.SelectionModel;


import app.trip2.IndexedExtractor;
import app.trip2.IndexedMapper;

import app.util.tuple.Pair;

import app.zones.ZoneFilters;

import functional.RankFunction;

import logging.LogSink;

import sets.SetMerger;

import wallet.CardItem;
import wallet.RegionInfoHolder;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

// Each variant is a separate stream operator; the constructor argument selects which one runs.
public final class RideOperators implements RankFunction, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.Function4, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function3,
        io.reactivex.functions.Consumer {
    /**
     * Fixed at construction. Callers must build the instance with the variant that matches the
     * interface they use.
     */
    public final int variant;

    @Override
    public Object apply(Object obj1, Object obj2, Object obj3) {
        // The three-argument Function3 form delegates to rank, so both share the same variants.
        return rank(obj1, obj2, obj3);
    }

    @Override
    public Object rank(Object obj1, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    RideItem item2 = (RideItem) obj1;
                    RideItem item = (RideItem) obj2;
                    Integer num = (Integer) obj3;

                    int estimatedWait;
                    // A non-zero key result wins. On a zero, the ride ids break the tie, so items
                    // with equal keys still get a stable order.
                    if (num.intValue() != 0) {
                        estimatedWait = num.intValue();
                    } else {
                        EntityId eta1 = item2.getId();
                        EntityId eta2 = item.getId();
                        estimatedWait = eta1.compareTo(eta2);
                    }
                    return estimatedWait;
                }
            default:
                // Any variant other than 0 builds an ActionsInfo from two collections and a
                // Boolean instead of ranking.
                return new app.ride.events.WalletsEvent.ActionsInfo((Collection) obj1, (Collection) obj2, (Boolean) obj3);
        }
    }

    @Override
    public void accept(Object obj) {
        // Variant 0 expects a String, and every other variant expects a Throwable whose message is
        // logged. A wrong type throws ClassCastException.
        switch (variant) {
            case 0:
                LogSink.debug("Event Triggered: " + (String) obj);
                return;
            case 1:
                LogSink.error("Cache read error: " + ((Throwable) obj).getMessage());
                return;
            case 2:
                LogSink.error("Impressions store read fail: " + ((Throwable) obj).getMessage());
                return;
            case 3:
                LogSink.error("Cache write error: " + ((Throwable) obj).getMessage());
                return;
            default:
                LogSink.error("Impression store read fail: " + ((Throwable) obj).getMessage());
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (variant) {
            case 1:
                {
                    ArrayList fares = ((FixedPriceFaresResponse) obj).fixedPriceFareDescriptions;
                    // A null fare list becomes an empty Maybe, so downstream code sees no item
                    // instead of null.
                    return fares != null ? io.reactivex.rxjava3.core.Maybe.just(fares) : io.reactivex.rxjava3.core.Maybe.empty();
                }
            case 9:
                return Optional.ofNullable((RideItemList) obj);
            case 14:
                {
                    // Scans the delete results in order. The first result with ordinal 0 returns
                    // ERROR, and the first with ordinal 2 returns CARD_HAS_ACTIVE_PAYMENTS.
                    // Ordinal 1 is skipped, and any other ordinal throws. For ordinals [1, 2, 0],
                    // the 2 comes first, so the result is CARD_HAS_ACTIVE_PAYMENTS. OK needs every
                    // result to be ordinal 1, or an empty list.
                    for (DeletePaymentAccountResult result : (List<DeletePaymentAccountResult>) obj) {
                        int ordinal = result.ordinal();
                        if (ordinal == 0) {
                            return DeletePaymentAccountResult.ERROR;
                        }
                        if (ordinal == 1) {
                            continue;
                        }
                        if (ordinal != 2) {
                            throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                        }
                        return DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS;
                    }
                    return DeletePaymentAccountResult.OK;
                }
            case 16:
                // Copies the list into a HashSet, dropping duplicates and order.
                return new HashSet<>((List) obj);
            case 17:
                return Singleton.INSTANCE;
            case 18:
                {
                    ArrayList items = ((RegionInfoResponse) obj).companyServiceInfos;
                    // A null service list becomes a new empty list, so callers need no null check.
                    return items == null ? new ArrayList<>() : items;
                }
            case 19:
                {
                    ArrayList items = ((RegionInfoHolder) obj).regionInfo.items;
                    return items == null ? new ArrayList<>() : items;
                }
            case 21:
                return ((TopUpPaymentOrderUpdate) obj).paymentOrder;
            case 22:
                // Unwraps the Optional id and hands it to ObservableUtils.justOrEmpty.
                return ObservableUtils.justOrEmpty((EntityId) ((Optional) obj).orElse(null));
            case 23:
                return ((Collection) obj).isEmpty();
            case 25:
                // Takes the wallet of the first wallet setup; an empty collection throws here.
                return ((PaymentSetup) ((Collection) obj).iterator().next()).primaryAccount;
            default:
                // Unmatched variants ignore the input and return an already completed Completable.
                return io.reactivex.rxjava3.core.Completable.complete();
        }
    }

    @Override
    public Object apply(Object obj1, Object obj2, Object obj3, Object obj4) {
        return SetMerger.mergeFour((Set) obj1, (Set) obj2, (Set) obj3, (Set) obj4);
    }

    @Override
    public boolean test(Object obj) {
        switch (variant) {
            case 12:
                // Unboxes the Boolean, so a null value throws NullPointerException.
                return (Boolean) obj;
            case 13:
                {
                    AddPaymentAccountInfo info = (AddPaymentAccountInfo) obj;
                    Pattern cardPattern = AddCreditCardController.CARD_PATTERN;
                    // Passes only accounts whose gateway is PAY_GATE.
                    return info.paymentGateway == PaymentGateway2.PAY_GATE;
                }
            default:
                // Any other variant keeps cards whose source status is not EXPIRED.
                return ((CardItem) obj).source.status != PaymentAccountStatus.EXPIRED;
        }
    }

    @Override
    public Object apply(Object obj1, Object obj2) {
        switch (variant) {
            case 2:
                // Returns the first argument and ignores the second.
                return (MapEntry) obj1;
            case 3:
                {
                    RegionInfoContainer orderData = (RegionInfoContainer) obj1;
                    Boolean scheduled = (Boolean) obj2;
                    List list;
                    // The EMPTY container, or no tariffs at the point, yields an empty list.
                    if (orderData == RegionInfoContainer.EMPTY) {
                        list = Collections.emptyList();
                    } else {
                        boolean later = scheduled;
                        boolean now = !later;
                        RegionInfoResponse regionInfo = orderData.info;
                        List tariffs = ZoneFilters.tariffsAt(orderData.point, regionInfo);
                        if (tariffs == null) {
                            list = Collections.emptyList();
                        } else {
                            // A TreeMap keyed by PriorityKey orders the groups by that key's
                            // natural ordering. Each group collects its tariffs in source order.
                            TreeMap map = new TreeMap<>();
                            Iterator iterator = tariffs.iterator();
                            while (iterator.hasNext()) {
                                Tariff tariff = (ExtendedTariff) iterator.next();
                                // && binds tighter than ||, so a tariff is kept when (now and
                                // asapBooking) or (later and futureBooking). Since exactly one of
                                // now and later holds, a scheduled request keeps only
                                // futureBooking tariffs.
                                if (now && tariff.asapBooking || later && tariff.futureBooking) {
                                    ((List) map.computeIfAbsent(new PriorityKey(tariff.vehicleType, tariff.tariffType), new IndexedExtractor(20)))
                                            .add(tariff);
                                }
                            }
                            list = (List) map.entrySet().stream().map(new IndexedMapper(23))
                                    .collect(Collectors.toList());
                        }
                    }
                    return list;
                }
            case 4:
                return SetMerger.mergeTwo((Set) obj1, (Set) obj2);
            case 5:
                return new MapEntry<>((Optional) obj1, (Optional) obj2);
            case 7:
                return new TimestampsNode.TimestampInput((Long) obj1, (MapEntry) obj2);
            case 8:
                {
                    MapEntry entry = (MapEntry) obj1;
                    Optional optional = (Optional) obj2;
                    // Both parts of the entry are wrapped with ofNullable, so either may be null.
                    return new app.createorder.CreateOrderData(Optional.ofNullable((RideItemList) entry.key), Optional.ofNullable((OrderDetails) entry.value), optional);
                }
            case 10:
                {
                    MapEntry entry = (MapEntry) obj1;
                    Error stateError = RideStatusPresenter.STATE_ERROR;
                    // Keeps only the entry's key as OrderDetails. The second argument is ignored.
                    return Optional.ofNullable((OrderDetails) entry.key);
                }
            case 11:
                return new MapEntry<>((app.region.StatusHolder) obj1, (Optional) obj2);
            case 20:
                // Unboxes both flags, so a null throws NullPointerException.
                return (Boolean) obj1 || (Boolean) obj2;
            case 26:
                return new Pair<>((Optional) obj1, (Boolean) obj2);
            case 27:
                {
                    List list = (List) obj1;
                    Collection collection = (Collection) obj2;
                    HashMap map = new HashMap<>();
                    for (MapEntry entry : (List<MapEntry>) list) {
                        PriorityKey key = (PriorityKey) entry.key;
                        // Each group's tariffs are mapped through BoundFunction(16, collection),
                        // nulls are dropped, and the rest go to ZoneFilters.pickFirst. Groups
                        // where that yields null are left out, so the map can have fewer keys than
                        // the list.
                        FareRange range = ZoneFilters.pickFirst(ListUtils.filter(ListUtils.mapAll((List) entry.value, new BoundFunction(16, collection)), java.util.Objects::nonNull));
                        if (range != null) {
                            map.put(key, new PriceQuote(range.low, range.high));
                        }
                    }
                    return map;
                }
            default:
                {
                    Optional optional = (Optional) obj1;
                    // A true flag empties the Optional, and false passes it through.
                    return ((Boolean) obj2).booleanValue() ? Optional.empty() : optional;
                }
        }
    }

    public RideOperators(int variant) {
        this.variant = variant;
    }
}
