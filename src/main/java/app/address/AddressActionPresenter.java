package app.address;

import app.ride.events.AddressEvent2;

/**
 * The presenter of an address action screen: whether the action confirms the address or deletes
 * it.
 */
public class AddressActionPresenter {
    public AddressEvent2.SwipeAction mode;
}
