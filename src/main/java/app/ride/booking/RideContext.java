package app.ride.booking;

import app.messages3.StatusTexts;

/**
 * Base for ride screens; the tag defaults to "ride" until a subclass changes it.
 */
public abstract class RideContext<TLocalizedMessages> {
    public StatusTexts messages;
    public String tag = "ride";
    /** The texts loaded for a ride kind (value) and that kind (key); null until loaded. */
    public TLocalizedMessages value;
    public String key;
}
