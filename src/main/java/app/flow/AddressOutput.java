/*
 * Pairs an address-screen event with an untyped data object in the Intent2 base. AddressParams
 * bundles a place, a text, a limit and a pickup value into one payload that cannot change after it
 * is built.
 */
package app.flow;

import app.places.PlaceItem;
import mvi.Intent2;

public final class AddressOutput
    extends Intent2<AddressOutput.AddressEvent> {

    /**
     * Event-only form for the events that carry no payload; the data slot is null.
     */
    public AddressOutput(AddressEvent event) {
        super(event, null);
    }

    public AddressOutput(AddressEvent event, Object data) {
        super(event, data);
    }

    /**
     * Every field is final and assigned once in the constructor, and nothing checks the values, so
     * a null place or text passes through unchanged.
     */
    public static final class AddressParams {
        public final PlaceItem place;
        public final String text;
        public final int limit;
        public final int pickup;

        // Constructor to initialize the fields
        public AddressParams(PlaceItem place, String text, int limit, int pickup) {
            this.place = place;
            this.text = text;
            this.limit = limit;
            this.pickup = pickup;
        }            
    }
    
    public enum AddressEvent {
        EXIT,
        CONFIRM,
        DELETE,
        PICKUP_VALUE_CHANGED,
        PICKUP_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED,
        DESTINATION_FOCUS_CHANGED,
        SELECT_POINT_ON_MAP,
        SELECT_HINT
    }
}
