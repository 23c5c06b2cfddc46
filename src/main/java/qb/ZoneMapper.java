/*
 * A supplier that turns the CardRequest held in source into a list of card types.
 */
package qb;

import app.region.CardRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Values worked out from the region of an order, chosen by id. 14: the card types a card may be
 * added with in the region, taken from the region's card request; the region info names none, so
 * the list is empty and any card type is accepted.
 */
public final class ZoneMapper implements Supplier<Object> {
    public final int id;
    public final Object source;

    public ZoneMapper(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object get() {
        // source must be a CardRequest whatever the id, or the cast throws.
        CardRequest request = (CardRequest) source;
        // Each call builds a fresh list, so callers may change it without changing
        // request.cardTypes.
        List<Object> cardTypes = new ArrayList<>();
        // A null cardTypes gives an empty list, not null.
        if (request.cardTypes != null) {
            cardTypes.addAll(request.cardTypes);
        }
        return cardTypes;
    }
}
