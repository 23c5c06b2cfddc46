/*
 * Overrides only the delivered message; other Norwegian strings are inherited from the parent.
 */
package app.messages3;

/**
 * Norwegian arrived message.
 */
public final class NorwegianArrivedStatus extends NorwegianStrings {
    @Override
    public String getDeliveredMessage() {
        return "Du har ankommet";
    }
}
