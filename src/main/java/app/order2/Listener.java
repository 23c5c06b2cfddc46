/*
 * Serves both as a predicate over order updates and as a consumer of menu updates; which role
 * applies depends on the target given with the kind.
 */
package app.order2;

import app.money.MapEntry;
import app.ride.events.SavedPlacesEvent;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.ArrayList;

import order.PassengerOrder;

/**
 * Kind 4 filters the cancellation updates of an order: they pass while that order is active;
 * its confirmations pass when they are of that order.
 * Kind 0 is told the menu's referral code (and each config update after it): it shows the menu's
 * rows, saved places, get in touch and the update.
 */
public final class Listener implements Predicate, Consumer {
    public final int kind;
    public final Object target;

    public Listener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a PassengerOrder; ids are compared with Objects.equals, so two null ids
     * also match, and a value that is not an order passes only while the target is active.
     */
    @Override
    public final boolean test(Object value) {
        // A confirmation (the cancelled order itself) passes when it is this order, which is no longer active by then.
        return value instanceof PassengerOrder ? java.util.Objects.equals(((PassengerOrder) value).getId(), ((PassengerOrder) this.target).getId())
                : ((PassengerOrder) this.target).isActive();
    }

    @Override
    public final void accept(Object value) {
        // The received value is not read; every call builds the same rows, one per
        // SavedPlacesAction constant in declaration order, each with a null payload.
        ArrayList<MapEntry<SavedPlacesEvent.SavedPlacesAction, Object>> rows = new ArrayList<>();
        for (SavedPlacesEvent.SavedPlacesAction row : SavedPlacesEvent.SavedPlacesAction.values()) {
            rows.add(new MapEntry<>(row, null));
        }
        ((MenuPresenter) this.target).sendValue(SavedPlacesEvent.MenuAction.SET_MENU_ITEMS, rows);
    }
}
