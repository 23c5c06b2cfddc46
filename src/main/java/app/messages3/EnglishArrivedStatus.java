/*
 * Overrides only the delivered message; every other string is inherited unchanged.
 */
package app.messages3;

/**
 * English arrived message.
 */
public final class EnglishArrivedStatus extends RideStrings2 {
    @Override
    public String getDeliveredMessage() {
        return "You have arrived";
    }
}
