/*
 * Overrides only getDeliveredMessage; all other texts come from LatvianStrings.
 */
package app.messages3;

public final class LatvianArrivalLabels extends LatvianStrings {
    @Override
    public final String getDeliveredMessage() {
        return "Jūs ieradāties";
    }
}
