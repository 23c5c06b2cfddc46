/*
 * Contract for storing card references: adding, updating, removing and deleting EntityRef entries,
 * querying them by owner or count, observing saved state and single cards by SessionId, and
 * loading TimePuid details as a Single.
 */
package gateway;

import app.messages.TimePuid;
import app.messages.SessionId;
import wallet.EntityRef;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

public interface CardStore {
    void addCard(EntityRef entityRef);

    Collection<EntityRef> getCardsOf(SessionId owner);

    Observable<Boolean> observeIsSaved(SessionId cardId);

    void setCardTime(SessionId cardId, long time);

    int getCardCount(SessionId cardId);

    void removeCard(EntityRef entityRef);

    void updateCard(EntityRef cardRef, TimePuid card);

    void deleteCard(EntityRef entityRef);

    Observable<EntityRef> observeCardById(SessionId cardId);

    Single<TimePuid> loadCardDetails(EntityRef entityRef);
}
