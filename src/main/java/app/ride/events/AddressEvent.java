/*
 * Carries address-screen actions: each event pairs one AddressAction with an untyped payload
 * handed to the Action base, and Type gives the same three constants under a second name.
 */
package app.ride.events;

import mvi.Action;

public final class AddressEvent extends Action<AddressEvent.AddressAction> {

    public enum AddressAction {
        SET_ADDRESS_VALUE,
        SHOW_PROGRESS,
        SHOW_HINTS
    }

    public AddressEvent(AddressAction type, Object payload) {
        super(type, payload);
    }

    /** Other names of the {@link AddressAction} constants. */
    public interface Type {
        AddressAction SET_ADDRESS_VALUE = AddressAction.SET_ADDRESS_VALUE;
        AddressAction SHOW_PROGRESS = AddressAction.SHOW_PROGRESS;
        AddressAction SHOW_HINTS = AddressAction.SHOW_HINTS;
    }
}
