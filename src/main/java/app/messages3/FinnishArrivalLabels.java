/*
 * Overrides only getDeliveredMessage; all other texts come from FinnishStrings.
 */
package app.messages3;

public final class FinnishArrivalLabels extends FinnishStrings {
    @Override
    public final String getDeliveredMessage() {
        return "Olet saapunut määränpäähän";
    }
}
