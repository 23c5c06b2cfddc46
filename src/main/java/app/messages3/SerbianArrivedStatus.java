/*
 * Overrides only the delivered message; other Serbian strings are inherited from the parent.
 */
package app.messages3;

/**
 * Serbian arrived message.
 */
public final class SerbianArrivedStatus extends SerbianStrings {
    @Override
    public String getDeliveredMessage() {
        return "Stigli ste";
    }
}
