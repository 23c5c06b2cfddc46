/*
 * A field contract: setValue shows a pin value, and the listener receives PinValue updates.
 */
package pin;

import app.passenger.pickuptime.PinValue;

import java.util.function.Consumer;

/**
 * The map pin as a field: it shows a {@link PinValue} and tells the listener of the values it is
 * set to.
 */
public interface PinValueField {
    /** Shows the value, a {@link PinValue} or null for none. */
    void setValue(Object value);

    void setValueListener(Consumer<PinValue> listener);
}
