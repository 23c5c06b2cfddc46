/*
 * Handles the results of card repository calls, choosing its behaviour by kind. Only kind 5
 * exists: any result other than OK writes the captured card back to the contact cache.
 */
package app.dispatch;

import api.payment.DeletePaymentAccountResult;

import data.repository.ConversationRepository;

import io.reactivex.rxjava3.functions.Consumer;

import wallet.CardItem;

/**
 * Callbacks of the card repositories; {@code kind} 5 writes a card back to the contact cache once
 * the server answered its deletion.
 */
public final class Callback implements Consumer {
    public final int kind;
    public final Object repository;
    public final Object item;

    public Callback(int kind, Object repository, Object item) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public void accept(Object loaded) {
        switch (kind) {
            // The repository must be a ConversationRepository and the item a CardItem for the
            // casts to succeed. updateContact is subscribed to, but its outcome is not observed
            // here.
            case 5:
                // A deleted card left the cache with its id (the deleted accounts' stream); one the
                // server kept is written back as it is.
                if (loaded != DeletePaymentAccountResult.OK) {
                    ((ConversationRepository) repository).cache.updateContact((CardItem) item).subscribe();
                }
                return;
            default:
                throw new IllegalStateException("Unknown repository callback " + kind);
        }
    }
}
