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
