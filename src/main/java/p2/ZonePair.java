/*
 * Immutable pair of lists from an order's region, payment tags and card types, stored as given and
 * not copied.
 */
package p2;

import java.util.List;

/**
 * What adding a card for an order needs from its region: the payment tags offered there and the
 * card types a card may be added with.
 */
public final class ZonePair {
    public final List<?> paymentTags;
    public final List<?> cardTypes;

    public ZonePair(List<?> paymentTags, List<?> cardTypes) {
        this.paymentTags = paymentTags;
        this.cardTypes = cardTypes;
    }
}
