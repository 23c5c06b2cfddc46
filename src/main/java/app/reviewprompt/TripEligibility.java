/*
 * Looks up cards in one group of the repository and checks them against a list of ids. The lookup
 * methods scan the group directly; completeEligibleTrips filters the group through an Rx chain,
 * collects the surviving ids into a set and hands it to a follow-up step that receives this
 * object. Every public method reads the group afresh from the repository on each call.
 */
package app.reviewprompt;

import com.lanviren.core.log.Logger;

import api.payment.PaymentAccountStatus;

import app.base2.DispatchingCallback;
import app.createorder.CommonFunctions;
import app.handlers.Handler2;
import app.lifecycle.DispatchFunction;
import app.log.LoggerFactory;
import app.messages.EntityId;
import app.presenter3.LoggingErrorConsumer;
import app.transforms.ItemFunction;

import gateway.CardRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import wallet.CardItem;

public final class TripEligibility {
    public final Logger logger = LoggerFactory.create(TripEligibility.class);
    public final CardRepository tripRepository;
    /** Other names of tripRepository. */
    public final CardRepository cardSource;
    public final CardRepository store;
    public final CardRepository repository;
    public final CardRepository storage;

    public TripEligibility(final CardRepository tripRepository) {
        this.tripRepository = tripRepository;
        this.cardSource = tripRepository;
        this.store = tripRepository;
        this.repository = tripRepository;
        this.storage = tripRepository;
    }

    /** Other names of completeEligibleTrips. */
    public Completable setDefaultCard(final List tripIds, final String paymentAccountType) {
        return completeEligibleTrips(tripIds, paymentAccountType);
    }

    public Completable bindCard(final List tripIds, final String paymentAccountType) {
        return completeEligibleTrips(tripIds, paymentAccountType);
    }

    /**
     * Returns the first card of the group, in the collection's iteration order, whose gateway id
     * is in tripIds; a null or empty list, or no match, returns null.
     */
    public CardItem findAcceptedTrip(final List tripIds, final String paymentAccountType) {
        final Collection<CardItem> paymentAccounts = tripRepository.getCardsByGroup(paymentAccountType);
        if (tripIds != null && !tripIds.isEmpty()) {
            for (final CardItem paymentAccount : paymentAccounts) {
                if (tripIds.contains(paymentAccount.source.paymentGatewayId)) {
                    return paymentAccount;
                }
            }
        }
        return null;
    }

    /**
     * Only ACCEPTED cards contribute ids, and the HashSet drops repeated ids; an empty group
     * yields an empty set.
     */
    public HashSet<EntityId> acceptedTripIds(final String paymentAccountType) {
        final HashSet<EntityId> ids = new HashSet<>();
        for (final CardItem paymentAccount : tripRepository.getCardsByGroup(paymentAccountType)) {
            if (paymentAccount.source.status == PaymentAccountStatus.ACCEPTED) {
                ids.add(paymentAccount.source.paymentGatewayId);
            }
        }
        return ids;
    }

    /** Another name of {@link #acceptedTripIds(String)}. */
    public HashSet<EntityId> find(final String paymentAccountType) {
        return acceptedTripIds(paymentAccountType);
    }

    /**
     * The group is read before the null check, so the repository is queried even when tripIds is
     * null or empty, which then completes at once.
     */
    public Completable completeEligibleTrips(final List tripIds, final String paymentAccountType) {
        final Collection<CardItem> cards = tripRepository.getCardsByGroup(paymentAccountType);
        Completable result;
        if (tripIds != null && !tripIds.isEmpty()) {
            Observable source = Observable.fromIterable(cards);
            // Cards pass three filters in turn, the first built with tripIds, then each survivor
            // is mapped and the results gathered into one list.
            Observable requested = source.filter(new Handler2(8, tripIds));
            Observable filtered = requested.filter(new DispatchFunction(15));
            Single collected = filtered.filter(new CommonFunctions(7)).map(new ItemFunction(14)).toList();
            // Converting to a HashSet removes repeated ids before the set reaches the follow-up
            // step.
            Single mapped = collected.map(ids -> new HashSet<>((List) ids));
            Completable activation = mapped.flatMapCompletable(
                    new DispatchingCallback(10, this));
            // Errors are logged and the completable still completes
            result = activation.doOnError(new LoggingErrorConsumer(logger, 5)).onErrorComplete();
        } else {
            result = io.reactivex.rxjava3.core.Completable.complete();
        }
        return result;
    }

    public boolean hasEligibleTrip(final List tripIds, final String paymentAccountType) {
        final Collection<CardItem> cards = tripRepository.getCardsByGroup(paymentAccountType);
        // Unlike findAcceptedTrip, this also requires the card to be enabled; example: one
        // matching but disabled card gives false.
        if (tripIds == null || tripIds.isEmpty()) return false;

        for (final CardItem c : cards) {
            if (c.isEnabled() && tripIds.contains(c.source.paymentGatewayId)) return true;
        }
        return false;
    }
}
