/*
 * A Consumer that stores a kind and a target. On each accept it builds a new MessageDispatcher
 * from them and passes the value to it. It keeps no other state.
 */
package app.messages2;

import java.util.function.Consumer;

/**
 * The MessageDispatcher lambda group under the name some call sites use: the same kinds with the
 * same targets (5, 12 and 13 print UpdateOrderPassengerResponse, WalletTripAvailabilityParam and
 * WalletTripAvailabilityResult; 15 and 16 hand an action's text to the pickup-address and
 * show-message views). accept runs MessageDispatcher's case for the kind.
 */
public final class IndexedToStringAction implements Consumer {
    public final int kind;
    public final Object target;

    public IndexedToStringAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // A new dispatcher is made on every call, so nothing is kept between calls; the kind and
        // target stay fixed for the life of this object.
        new MessageDispatcher(this.kind, this.target).accept(value);
    }
}
