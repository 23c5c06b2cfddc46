package app.store;

/** Where the card form keeps what was typed while the card is being added. */
public interface CardDataStoreType {
}
