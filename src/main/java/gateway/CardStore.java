package gateway;

import messages.JsonTimePuid;
import messages.SessionId;
import wallet.EntityRef;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;

/**
 * Stores card references keyed by entity reference, with per-card time and count by card id.
 */
public interface CardStore {
    void addCard(EntityRef entityRef);

    Collection<EntityRef> getCardsOf(SessionId owner);

    o_2<Boolean> observeIsSaved(SessionId cardId);

    /**
     * Sets the time for the card with the given id.
     */
    void setCardTime(SessionId cardId, long time);

    int getCardCount(SessionId cardId);

    void removeCard(EntityRef entityRef);

    /**
     * Replaces the stored data of the referenced card with the given value.
     */
    void updateCard(EntityRef cardRef, JsonTimePuid card);

    void deleteCard(EntityRef entityRef);

    o_2<EntityRef> observeCardById(SessionId cardId);

    s_2<JsonTimePuid> loadCardDetails(EntityRef entityRef);
}
