package stores;

import app.messages.SessionId;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import wallet.CardSelection;

/** The saved cards as the trip payment screens read them: which to pay with and how to name them. */
public abstract class CardStore {
    /** The stored cards. */
    public final Repository repository;

    protected CardStore(Repository repository) {
        this.repository = repository;
    }

    /** The card to pay with among the trip's cards, or null when none fits. */
    public abstract CardSelection selectCard(List cardIds);

    /** The stored cards: their labels and their changes. */
    public interface Repository {
        /** The card's label as the screens show it, or null for an unknown card. */
        String formatCard(SessionId cardId);

        /** Emits whenever the stored cards change. */
        Observable observeChanges();
    }
}
