package app.dispatch;

import data.repository.ConversationRepository;

import io.reactivex.rxjava3.functions.Consumer;

import wallet.CardItem;

/**
 * Callbacks of the card repositories; {@code kind} 5 writes a card back to the contact cache once
 * its account was loaded again.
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
            case 5:
                ((ConversationRepository) repository).cache.updateContact((CardItem) item).subscribe();
                return;
            default:
                throw new IllegalStateException("Unknown repository callback " + kind);
        }
    }
}
