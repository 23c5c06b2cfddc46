/*
 * Overrides only the delivered message of DefaultRideStrings with a fixed string.
 */
package app.messages3;

public final class AmharicCompletedTexts extends DefaultRideStrings {
    @Override
    public final String getDeliveredMessage() {
        return "እርስዎ ደርሰዋል";
    }
}
