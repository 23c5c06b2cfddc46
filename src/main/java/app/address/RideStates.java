/*
 * Groups order statuses into fixed, unmodifiable sets that describe ride phases, and offers
 * membership checks on them. The sets are built once at class load from smaller sets with setOf
 * and union, so they overlap: REVIEW_SUMMARY and PAYMENT are in both the ride set and the
 * payment-phase set.
 */
package app.address;

import app.messages2.OrderStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class RideStates {

    public static final Set<OrderStatus> searchStates = setOf(
            OrderStatus.SEARCH
    );

    public static final Set<OrderStatus> assignedStates = setOf(
            OrderStatus.ASSIGNED
    );

    /**
     * The pending set covers SEARCH and ASSIGNED, and it also feeds the two aliases below and
     * ongoingStates.
     */
    public static final Set<OrderStatus> pendingStates = union(
            searchStates, assignedStates
    );

    /** The states before pickup (searching or assigned), in which the pickup point is tracked. */
    public static final Set<OrderStatus> PICKUP_STATES = pendingStates;

    /** The states in which the cancel screen shows its page title: before the ride starts. */
    public static final Set<OrderStatus> TITLE_STATES = pendingStates;

    public static final Set<OrderStatus> startedStates = setOf(
            OrderStatus.STARTED,
            OrderStatus.ARRIVED
    );

    public static final Set<OrderStatus> rideStates = setOf(
            OrderStatus.STARTED,
            OrderStatus.ARRIVED,
            OrderStatus.TRANSFERRING,
            OrderStatus.REVIEW_SUMMARY,
            OrderStatus.PAYMENT
    );

    public static final Set<OrderStatus> transferStates = setOf(
            OrderStatus.TRANSFERRING
    );

    /**
     * The ongoing set therefore holds seven states, SEARCH, ASSIGNED and the five ride states, and
     * no finished or cancelled one.
     */
    public static final Set<OrderStatus> ongoingStates = union(
            pendingStates,
            rideStates
    );

    /**
     * This set includes both finished states, so a finished order counts as being in the payment
     * phase but not as ongoing.
     */
    public static final Set<OrderStatus> paymentPhaseStates = setOf(
            OrderStatus.REVIEW_SUMMARY,
            OrderStatus.PAYMENT,
            OrderStatus.FINISHED_PAID,
            OrderStatus.FINISHED_UNPAID
    );

    public static final Set<OrderStatus> finishedStates = setOf(
            OrderStatus.FINISHED_PAID,
            OrderStatus.FINISHED_UNPAID
    );

    /**
     * Declared before the static block because static initialisers run in text order; placed below
     * it, this field would still be null when cancelledStates is built, and addAll would throw.
     */
    public static final Set<OrderStatus> cancelledNoRideStates = setOf(
            OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
            OrderStatus.CANCELLED_NO_TAXI
    );

    public static final Set<OrderStatus> cancelledStates;

    static {
        Set<OrderStatus> cancelledByDriverStates = setOf(
                OrderStatus.CANCELLED_DRIVER_OFFLINE,
                OrderStatus.CANCELLED_SEARCH_EXCEEDED,
                OrderStatus.CANCELLED_EXPIRED,
                OrderStatus.CANCELLED_BY_SYSTEM
        );

        Set<OrderStatus> cancelledByDriverStates1 = setOf(
                OrderStatus.CANCELLED_BY_DRIVER,
                OrderStatus.CANCELLED_NO_PASSENGER
        );

        // Nine statuses in all: the four and the two from the local sets, the two no-ride ones,
        // and CANCELLED_BY_DISPATCHER.
        cancelledStates = union(
                cancelledByDriverStates,
                cancelledByDriverStates1,
                cancelledNoRideStates,
                setOf(OrderStatus.CANCELLED_BY_DISPATCHER)
        );

        // The following sets are built but not kept.
        setOf(
                OrderStatus.TRANSFERRING,
                OrderStatus.REVIEW_SUMMARY,
                OrderStatus.PAYMENT
        );

        union(
                cancelledByDriverStates1,
                cancelledNoRideStates
        );

        Set<OrderStatus> warningOfficeStates = setOf(
                OrderStatus.CANCELLED_BY_DRIVER,
                OrderStatus.CANCELLED_NO_PASSENGER,
                OrderStatus.CANCELLED_DRIVER_OFFLINE,
                OrderStatus.FINISHED_UNPAID
        );

        union(
                warningOfficeStates,
                setOf(OrderStatus.CANCELLED_SEARCH_EXCEEDED)
        );

        union(
                warningOfficeStates,
                setOf(OrderStatus.CANCELLED_NO_TAXI)
        );

        setOf(
                OrderStatus.CANCELLED_BY_DRIVER,
                OrderStatus.CANCELLED_NO_PASSENGER,
                OrderStatus.CANCELLED_DRIVER_OFFLINE,
                OrderStatus.FINISHED_PAID,
                OrderStatus.FINISHED_UNPAID
        );
    }

    /**
     * Each check is a plain set lookup; a null status is in none of the sets, so the check returns
     * false.
     */
    public static boolean isOngoing(OrderStatus status) {
        return ongoingStates.contains(status);
    }

    public static boolean isCancelled(OrderStatus status) {
        return cancelledStates.contains(status);
    }

    public static boolean isPaymentPhase(OrderStatus status) {
        return paymentPhaseStates.contains(status);
    }

    public static boolean isSearching(OrderStatus status) {
        return searchStates.contains(status);
    }

    public static boolean isRideActive(OrderStatus status) {
        return rideStates.contains(status);
    }

    /**
     * Later sets may repeat members, and the hash set keeps one copy of each. Called with no
     * arguments, it returns an empty set.
     */
    public static <T> Set<T> union(Set<T>... sets) {
        HashSet<T> set = new HashSet<>();
        for (Set<T> s : sets) {
            set.addAll(s);
        }
        return Collections.unmodifiableSet(set);
    }

    /**
     * Duplicate items collapse into one; the returned view rejects add and remove with
     * UnsupportedOperationException.
     */
    public static <T> Set<T> setOf(T... items) {
        HashSet<T> set = new HashSet<>();
        Collections.addAll(set, items);
        return Collections.unmodifiableSet(set);
    }

}
