/*
 * Overrides only the delivered message of LocalizedStrings with a fixed arrival text.
 */
package app.messages3;

public final class IndonesianCompletedTexts extends LocalizedStrings {
    @Override
    public final String getDeliveredMessage() {
        return "Anda telah tiba";
    }
}
