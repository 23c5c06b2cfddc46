/*
 * Holds one MainInfoCard, created from the given main activity when the panel is constructed; the
 * panel has no other state.
 */
package com.lanviren.taxi.passenger.view;

/**
 * The main screen's address panel: the card over the map that shows the pickup address.
 */
public final class MainAddressPanel {
    public final MainInfoCard card;

    public MainAddressPanel(PassengerMainActivity activity) {
        this.card = new MainInfoCard(activity);
    }
}
