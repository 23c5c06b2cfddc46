/*
 * Picks one trip estimate per origin key from estimates grouped by payment type, and turns it into
 * a SelectedEstimate with a route, a price type, the cost and a surge flag. selectEstimate handles
 * a single key, and selectEstimates runs it over every key in estimatesByOrigin. Neither method
 * changes the stored list or map, so one selector can be queried with different payment-type sets.
 */
package pricing.estimate;

import app.address.PriorityKey;
import app.messages.PaymentType;
import app.messages.Route;
import app.messages2.PriceType;
import app.messages2.TripEstimation;
import app.money.CollectionUtils;

import comparators.LongKeyFunction;

import java.util.Comparator;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EstimateSelector {
    /**
     * Any routeIndex of 0 or more must be a valid position in this list, because selectEstimate
     * reads it with get.
     */
    public final List<Route> vehicleTypes;
    public final Map<PriorityKey, Map<PaymentType, List<TripEstimation>>> estimatesByOrigin;

    public EstimateSelector(List<Route> vehicleTypes2, HashMap<PriorityKey, Map<PaymentType, List<TripEstimation>>> estimatesByOrigin2) {
        this.vehicleTypes = vehicleTypes2;
        this.estimatesByOrigin = estimatesByOrigin2;
    }

    /**
     * Returns null when no payment types are given, when the key has no entry, or when none of the
     * given types has estimates. Otherwise it pools the estimates of all given types and keeps the
     * one with the smallest long key from LongKeyFunction(1).
     */
    public final SelectedEstimate selectEstimate(PriorityKey priorityKey, Collection<PaymentType> collection) {
        PriceType priceType;
        Route route;
        if (CollectionUtils.isNullOrEmpty(collection)) {
            return null;
        }
        Map<PaymentType, List<TripEstimation>> map = this.estimatesByOrigin.get(priorityKey);
        if (map == null) {
            return null;
        }
        // The set drops estimates that are equal, so one listed under two payment types counts
        // once in the size check below.
        HashSet hashSet = new HashSet();
        Iterator<PaymentType> it = collection.iterator();
        while (it.hasNext()) {
            hashSet.addAll(CollectionUtils.emptyIfNull(map.get(it.next())));
        }
        // Ties go to whichever equal element the HashSet yields first, and that order is not
        // defined.
        TripEstimation tripEstimation = (TripEstimation) hashSet.stream().min(Comparator.comparingLong(new LongKeyFunction(1))).orElse(null);
        if (tripEstimation == null) {
            return null;
        }
        // MINIMUM stays MINIMUM. A FIXED_ESTIMATED winner becomes ESTIMATED when it was chosen
        // from two or more pooled estimates: three candidates give ESTIMATED, while a single one
        // keeps FIXED_ESTIMATED.
        if (tripEstimation.costType == PriceType.MINIMUM) {
            priceType = PriceType.MINIMUM;
        } else if (tripEstimation.costType == PriceType.FIXED_ESTIMATED && hashSet.size() > 1) {
            priceType = PriceType.ESTIMATED;
        } else {
            priceType = tripEstimation.costType;
        }
        // A negative index means the estimate has no route, and the result then carries null.
        if (tripEstimation.routeIndex.intValue() >= 0) {
            route = this.vehicleTypes.get(tripEstimation.routeIndex.intValue());
        } else {
            route = null;
        }
        // The flag is true only for a multiplier above 1.0: 1.5 gives true, while 1.0 or a null
        // multiplier gives false.
        return new SelectedEstimate(route, priceType, tripEstimation.cost, tripEstimation.priceMultiplier != null && tripEstimation.priceMultiplier.doubleValue() > 1.0d);
    }

    /**
     * Every origin key is tried with the same payment types. Keys whose selection is null are left
     * out, so an empty map means nothing matched.
     */
    public final HashMap<PriorityKey, SelectedEstimate> selectEstimates(HashSet<PaymentType> hashSet) {
        HashMap<PriorityKey, SelectedEstimate> hashMap = new HashMap<>();
        for (PriorityKey priorityKey : this.estimatesByOrigin.keySet()) {
            SelectedEstimate selectEstimate = selectEstimate(priorityKey, hashSet);
            if (selectEstimate != null) {
                hashMap.put(priorityKey, selectEstimate);
            }
        }
        return hashMap;
    }

    /** Another name of {@link #selectEstimates}. */
    public final HashMap<PriorityKey, SelectedEstimate> estimatesFor(HashSet<PaymentType> paymentTypes) {
        return selectEstimates(paymentTypes);
    }

    /**
     * Mutable holder whose public fields match the two constructor arguments; vehicleTypes stays
     * null until it is assigned.
     */
    public static final class Builder {
        public List<Route> vehicleTypes;
        public final HashMap<PriorityKey, Map<PaymentType, List<TripEstimation>>> estimates = new HashMap<>();
    }
}
