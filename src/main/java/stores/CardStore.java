/*
 * Answers the payment screens' card questions from one card repository, reading the card list
 * afresh on every call so nothing is cached here. The nested Repository looks up labels and passes
 * on the repository's change stream. selectCard wraps the matched card into a CardSelection.
 */
package stores;

import app.messages.SessionId;
import app.util.AppUtils;

import gateway.CardRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import wallet.CardItem;
import wallet.CardSelection;

/** The saved cards as the trip payment screens read them: which to pay with and how to name them. */
public class CardStore {
    /** The stored cards. */
    public final Repository repository;
    /** The saved cards the selection is made from. */
    public final CardRepository cards;

    public CardStore(CardRepository cards) {
        this.cards = cards;
        this.repository = new Repository() {
            @Override
            public String formatCard(SessionId cardId) {
                // A linear scan of the list as it is at call time. The first card whose id equals
                // the given one wins, so with duplicate ids a later card's label is never
                // returned.
                for (CardItem item : cards.getCardList()) {
                    if (item.getId().equals(cardId)) {
                        return item.getLabel();
                    }
                }
                return null;
            }

            @Override
            public Observable observeChanges() {
                return cards.observeCards();
            }
        };
    }

    /**
     * The card to pay with: the default saved card of a gateway among the trip's, else the first one
     * (the saved cards come in no fixed order); null when none fits.
     */
    public CardSelection selectCard(List gatewayIds) {
        CardItem item = AppUtils.findMatchingSession(gatewayIds, cards.getCardList());
        // The card's id fills both the id and, through String.valueOf, the string key of the Card.
        // The cvv flag comes from the card's source, and the masked number sits beside the Card.
        return item == null ? null : new CardSelection(new CardSelection.Card(item.getId(), String.valueOf(item.getId()), item.source.cvvRequired, item.getLabel()), item.getMaskedNumber());
    }

    /** The stored cards: their labels and their changes. */
    public interface Repository {
        /** The card's label as the screens show it, or null for an unknown card. */
        String formatCard(SessionId cardId);

        /** Emits whenever the stored cards change. */
        Observable observeChanges();
    }
}
