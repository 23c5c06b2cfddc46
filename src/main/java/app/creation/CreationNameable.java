/*
 * Maps a passenger screen to one of its widgets by kind: 24 delivery button, 25 destination info,
 * 26 map view, 27 place items, 28 wallet view, 29 choose time.
 */
package app.creation;

import app.mapping.PassengerScreen;

import java.util.function.Function;

/**
 * Picks a widget of the passenger screen for a binding; {@code kind} says which.
 */
public final class CreationNameable implements Function {
    public final int kind;

    public CreationNameable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        // The cast happens before the kind is checked, so a non-screen argument fails with
        // ClassCastException even for an unknown kind.
        PassengerScreen passengerScreen = (PassengerScreen) screen;
        switch (kind) {
            case 24:
                return passengerScreen.getDeliveryButton();
            case 25:
                return passengerScreen.getDestinationInfo();
            case 26:
                return passengerScreen.getMapView();
            case 27:
                return passengerScreen.getPlaceItems();
            case 28:
                return passengerScreen.getWalletView();
            case 29:
                return passengerScreen.getChooseTime();
            default:
                throw new IllegalStateException("Unknown widget selector " + kind);
        }
    }
}
