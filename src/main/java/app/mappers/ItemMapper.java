/*
 * Implements three callback interfaces at once, and each method accepts only its own kinds: apply
 * takes 21, test and get take 22, and any other pairing throws IllegalStateException when called.
 * The one-argument constructor leaves target null, which suits kind 22 because neither test nor
 * get reads it; kind 21 needs a LocationDialogController target.
 */
package app.mappers;

import app.location3.LocationDialogController;

import events.CardEntryEvent;

import java.util.function.Supplier;

/**
 * Small callbacks picked by kind: 21 maps any state update to the location dialog the controller
 * prepares (empty when location is fine); 22 as a filter keeps the items a repository observes
 * (nulls dropped), and as an alert action supplier cancels the card processing.
 */
public final class ItemMapper implements io.reactivex.rxjava3.functions.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Predicate<Object>, Supplier<Object> {
    public final int kind;
    public final Object target;

    public ItemMapper(int kind) {
        this(kind, null);
    }

    public ItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21:
                // The incoming value is ignored; every update triggers a fresh prepareRequest on
                // the controller.
                return ((LocationDialogController) target).prepareRequest();
            default:
                throw new IllegalStateException("ItemMapper kind " + kind + " is not a function");
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 22:
                return value != null;
            default:
                throw new IllegalStateException("ItemMapper kind " + kind + " is not a predicate");
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            case 22:
                // Each call builds a new event with no payload.
                return new CardEntryEvent(CardEntryEvent.CardEntryAction.CANCEL_PROCESSING, null);
            default:
                throw new IllegalStateException("ItemMapper kind " + kind + " is not a supplier");
        }
    }
}
