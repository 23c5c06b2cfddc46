package handlers;

import java.util.List;

/**
 * A payment use case query for the trip's cards: the use case, the trip's card ids and the token
 * of the selected card; kind says which query.
 * <p>4: the payment methods that can pay the trip.
 */
public final class CardTask {
    public final Object useCase;
    public final List<?> cardIds;
    public final String selectedToken;
    public final int kind;

    public CardTask(Object useCase, List<?> cardIds, String selectedToken, int kind) {
        this.useCase = useCase;
        this.cardIds = cardIds;
        this.selectedToken = selectedToken;
        this.kind = kind;
    }
}
