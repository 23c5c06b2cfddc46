/*
 * Overrides only getDeliveredMessage; all other texts come from AppTexts.
 */
package app.messages3;

public final class SinhalaArrivalLabels extends AppTexts {
    @Override
    public final String getDeliveredMessage() {
        return "ඔබ පැමිණ ඇත";
    }
}
