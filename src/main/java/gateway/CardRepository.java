package gateway;

import api.payment.DeletePaymentAccountResult;
import messages.SessionId;
import wallet.CardItem;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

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

    o_2<CardItem> observeCard();

    o_2<Collection<CardItem>> observeCards();

    String getCardTitle(SessionId cardId);

    o_2<Collection<Collection<CardItem>>> observeCardGroups();

    Collection<CardItem> getCardList();

    o_2<CardItem> observeSelectedCard();

    CardItem getCard(SessionId cardId);

    Collection<CardItem> getSelectedCards();

    Collection<CardItem> getCardsByGroup(String id);

    /**
     * Loads all results for the given string in one list.
     */
    s_2<List<DeletePaymentAccountResult>> loadBillingTypes(String str);

    o_2<CardItem> observeDefaultCard();

    o_2<CardItem> observeActiveCard();

    a_2 removeCards(Collection<SessionId> collection);

    /**
     * The list is a raw type, so the compiler does not check its element type.
     */
    i_2 saveCard(SessionId sessionId, ArrayList arrayList, String str);
}
