/*
 * Reads cards from the repository as a whole list or by id. observeTrips emits the current list
 * before the repository's own stream, and the lookup methods return the first hit, with null or
 * false when the id list is null or nothing matches.
 */
package app.reviewprompt;

import app.messages.EntityId;

import gateway.CardRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import wallet.CardItem;

public final class TripSource {
    public final CardRepository tripRepository;
    /** Another name of tripRepository. */
    public final CardRepository cards;

    public TripSource(CardRepository tripRepository) {
        this.tripRepository = tripRepository;
        this.cards = tripRepository;
    }

    /** Other names of observeTrips, hasTrips, hasMatchingTrip and findFirstTrip. */
    public Observable<Collection<CardItem>> observeCards() {
        return observeTrips();
    }

    public boolean hasCards() {
        return hasTrips();
    }

    public boolean accepts(final List<EntityId> tripIds) {
        return hasMatchingTrip(tripIds);
    }

    public boolean matches(final List<EntityId> tripIds) {
        return hasMatchingTrip(tripIds);
    }

    public CardItem selectDefault(final List<EntityId> tripIds) {
        return findFirstTrip(tripIds);
    }

    public Observable<Collection<CardItem>> observeTrips() {
        // Emits the current list first, then the repository updates
        return tripRepository.observeCards().startWithArray(new Collection[]{tripRepository.getCardList()});
    }

    /**
     * Ids are tried in list order, so the first id the repository knows wins; example: ids [X, Y]
     * with only Y stored returns Y's card.
     */
    public CardItem findFirstTrip(final Collection<EntityId> tripIds) {
        if (tripIds == null) return null;
        for (final EntityId tripId : tripIds) {
            final CardItem pa = tripRepository.getCard(tripId);
            if (pa != null) return pa;
        }
        return null;
    }

    public boolean hasTrips() {
        return !tripRepository.getCardList().isEmpty();
    }

    public boolean hasMatchingTrip(final List<EntityId> tripIds) {
        if (tripIds == null) return false;
        // Copying the ids into a HashSet makes each card's check a hash lookup instead of a scan
        // of the list.
        final HashSet<EntityId> idSet = new HashSet<>(tripIds);
        final Collection<CardItem> cards = tripRepository.getCardList();
        for (final CardItem c : cards) {
            if (idSet.contains(c.source.paymentGatewayId)) return true;
        }
        return false;
    }
}
