package gateway;

import api.payment.DeletePaymentAccountResult;
import app.messages.SessionId;
import wallet.CardItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Read access and streams for the user's cards. Cards are also returned in groups, each group
 * being a collection of its own.
 */
public interface CardRepository {
    /**
     * Each inner collection is one group of cards.
     */
    Collection<Collection<CardItem>> getCardGroups();

    /** Another name of {@link #getCardGroups()}. */
    default Collection<Collection<CardItem>> getCards() {
        return getCardGroups();
    }

    /** Another name of {@link #getCardGroups()}. */
    default Collection<Collection<CardItem>> cardGroups() {
        return getCardGroups();
    }

    /** Other names of {@link #getCardList()}. */
    default Collection<CardItem> getAll() {
        return getCardList();
    }

    default Collection<CardItem> getCardItems() {
        return getCardList();
    }

    /** The card chosen by the user: {@link #observeSelectedCard()}. */
    default Observable<CardItem> observe() {
        return observeSelectedCard();
    }

    /**
     * Card change streams that the screens merge in pairs and only use to refresh: the removed cards
     * (observeActiveCard) and the added or updated cards (observeDefaultCard), which together carry
     * every change of the cards; the repository's other card streams are parts of these two.
     */
    default Observable<CardItem> observeLoading() {
        return observeActiveCard();
    }

    default Observable<CardItem> observeLoaded() {
        return observeDefaultCard();
    }

    default Observable<CardItem> getWindow() {
        return observeActiveCard();
    }

    default Observable<CardItem> getUnit() {
        return observeDefaultCard();
    }

    /** Another name of {@link #removeCards(Collection)}. */
    default Completable removeAll(Collection<SessionId> ids) {
        return removeCards(ids);
    }

    /** Deletes the cards of the group with that id, one result each: {@link #loadBillingTypes(String)}. */
    default Single<List<DeletePaymentAccountResult>> deleteCard(String id) {
        return loadBillingTypes(id);
    }

    Observable<CardItem> observeCard();

    Observable<Collection<CardItem>> observeCards();

    String getCardTitle(SessionId cardId);

    Observable<Collection<Collection<CardItem>>> observeCardGroups();

    Collection<CardItem> getCardList();

    Observable<CardItem> observeSelectedCard();

    CardItem getCard(SessionId cardId);

    Collection<CardItem> getSelectedCards();

    Collection<CardItem> getCardsByGroup(String id);

    /**
     * Loads all results for the given string in one list.
     */
    Single<List<DeletePaymentAccountResult>> loadBillingTypes(String str);

    Observable<CardItem> observeDefaultCard();

    Observable<CardItem> observeActiveCard();

    Completable removeCards(Collection<SessionId> collection);

    /**
     * The list is a raw type, so the compiler does not check its element type.
     */
    Maybe saveCard(SessionId sessionId, ArrayList arrayList, String str);
}
