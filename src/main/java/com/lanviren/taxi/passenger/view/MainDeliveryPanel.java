/*
 * Creates its DeliveryButtonView from the main activity at construction and keeps it in a final
 * field; the panel holds nothing else.
 */
package com.lanviren.taxi.passenger.view;

/**
 * The main screen's delivery panel: the button that opens delivery ordering.
 */
public final class MainDeliveryPanel {
    public final DeliveryButtonView button;

    public MainDeliveryPanel(PassengerMainActivity activity) {
        this.button = new DeliveryButtonView(activity);
    }
}
