/*
 * Holds the query's arguments until get() runs, so the use-case call happens only when the
 * supplier's caller asks for it.
 */
package handlers;

import java.util.List;
import java.util.function.Supplier;

import usecases.TripUseCases;

/**
 * A payment use case query for the trip's cards: the use case, the trip's card ids and the token
 * of the selected card; kind says which query.
 * <p>4: the user picks the card to pay the trip with among the trip's cards.
 */
public final class CardTask implements Supplier<Object> {
    public final TripUseCases useCase;
    public final List<?> cardIds;
    public final String selectedToken;
    public final int kind;

    public CardTask(TripUseCases useCase, List<?> cardIds, String selectedToken, int kind) {
        this.useCase = useCase;
        this.cardIds = cardIds;
        this.selectedToken = selectedToken;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kind 4 is accepted; any other kind throws before the use case is touched.
        if (kind != 4) {
            throw new IllegalStateException("CardTask kind " + kind);
        }
        return useCase.selectPaymentCard(cardIds, selectedToken);
    }
}
