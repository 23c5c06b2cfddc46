package app.ride.booking;

import app.messages3.StatusTexts;

/**
 * Base for ride screens; the tag defaults to "ride" until a subclass changes it.
 */
public abstract class RideContext<TLocalizedMessages> {
    public StatusTexts messages;
    public String tag = "ride";
}
