/*
 * Returns a fixed Hebrew delivered message; all other strings come from the parent.
 */
package app.messages3;

/**
 * Hebrew arrived message.
 */
public final class HebrewArrivedStatus extends StringCatalogImpl {
    @Override
    public String getDeliveredMessage() {
        return "הגעתם";
    }
}
